package app.resources

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// The view model of every screen; a screen with no state of its own uses this class itself.
open class BaseViewModel(application: Application) : AndroidViewModel(application)
