/*
 * Empty marker interface, annotated as restricted to use within its own library.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryApi {}
