/*
 * Shows the user's non-system installed apps in timed batches on a check screen, and can later
 * hide them in batches. loadRunningApps fills runningAppList off the main thread, then starts
 * timerAddAppList. Both timer methods build timerRunningAppList from runningAppList and push it to
 * appsLiveData on each tick of appCheckTimer. The batch size is the app count divided by the whole
 * seconds of allTime, so the list grows or shrinks once per second.
 */
package app.resources

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class WastePowerCheckViewModel(application: Application): BaseViewModel(application) {
    val checkAnimStart: Int = 1
    val checkAnimEnd: Int = 2
    val repairAnimStart: Int = 4
    val repairAnimEnd: Int = 5
    val perAppCheckAnimEnd: Int = 3
    var functionLiveData = MutableLiveData<Int>()//功能状态
    var appsLiveData = MutableLiveData<List<AppBean>?>()
    var runningAppList = mutableListOf<AppBean>()
    var timerRunningAppList = mutableListOf<AppBean>()

    /**
     * 每秒发射一次已经过的秒数，直到总时长结束
     *
     * @param allTime 总时长(毫秒)
     */
    fun appCheckTimer(allTime:Long) = flow {
        // Emits 0, 1, 2 for 3000 ms and also for 2500 ms, because a tick is sent while the elapsed
        // milliseconds stay below allTime; an upstream error emits a single 0.
        var elapsedSeconds = 0
        while (elapsedSeconds * 1000 < allTime) {
            emit(elapsedSeconds)
            delay(1000)
            elapsedSeconds++
        }
    }.catch { emit(0) }.flowOn(Dispatchers.IO)

    /**
     * 设置功能状态
     *
     * @param functionStatus
     */
    fun sendFunctionStatus(functionStatus: Int ) {
        functionLiveData.value = functionStatus
    }

    /**
     * load正在运行的app
     *
     * @param allTime 总时长(毫秒)
     */
    fun loadRunningApps(allTime: Long ) {
        viewModelScope.launch {
            withContext(Dispatchers.IO){
                val installedAppList = AppInfoUtil.INSTANCE.getInstalledAppInfoNonSystem()
                runningAppList.clear()
                runningAppList.addAll(installedAppList)
                // Started only after runningAppList is filled, so the batches are sized from the
                // loaded apps.
                timerAddAppList(allTime)
            }
        }
    }

    /**
     * 定时移除展示中的app
     *
     * @param allTime 总时长(毫秒)
     */
    fun timerRemoveAppList(allTime: Long  ) {
        viewModelScope.launch {
            timerRunningAppList.clear()
            timerRunningAppList.addAll(runningAppList)
            // Apps removed per second; with 10 apps and 3000 ms this is 3.
            val appAvg: Int = runningAppList.size / (allTime / 1000).toInt()
            val remainderApp = runningAppList.size % (allTime * 1000)
            appCheckTimer(allTime).collect {
                when {
                    appAvg == 0 -> {
                        timerRunningAppList.clear()
                    }

                    appAvg > 0 -> {
                        // 剩余秒数
                        val remainTime = ((allTime / 1000) - it - 1).toInt()
                        // The first tick removes the tail from the last index down to
                        // appAvg*remainTime, which takes the leftover apps too: 10 apps over 3 s
                        // drop indices 9 to 6, then 5 to 3, then 2 to 0. Removing downward keeps
                        // the lower indices valid.
                        if (it == 0) {
                            for (index in runningAppList.size - 1 downTo appAvg * remainTime) {
                                timerRunningAppList.removeAt(index)
                            }
                        } else {
                            for (index in (remainTime + 1) * appAvg - 1 downTo appAvg * remainTime) {
                                timerRunningAppList.removeAt(index)
                            }
                        }
                    }
                }
                appsLiveData.value = timerRunningAppList
            }
        }
    }

    /**
     * 定时展示正在运行的app
     *
     * @param allTime 总时长(毫秒)
     */
    fun timerAddAppList(allTime: Long  ) {
        viewModelScope.launch {
            timerRunningAppList.clear()
            val appAvg: Int = runningAppList.size / (allTime / 1000).toInt()
            val remainderApp = runningAppList.size % (allTime / 1000)
            appCheckTimer(allTime).collect {
                // With fewer apps than seconds, appAvg is 0, so every app is added on the first
                // tick.
                if(appAvg == 0 && it == 0){
                    timerRunningAppList.addAll(runningAppList)
                }else if( appAvg > 0){
                    for (index in appAvg * it until appAvg * (it + 1)) {
                        timerRunningAppList.add(runningAppList[index])
                    }
                    // The last tick also adds the remainder; for example, 10 apps over 3000 ms adds index 9 then.
                    if ((it == (allTime / 1000).toInt() - 1) && (remainderApp > 0)) {
                        for (index in appAvg * (it + 1) until runningAppList.size) {
                            timerRunningAppList.add(runningAppList[index])
                        }
                    }
                }
                // Collected in viewModelScope on the main dispatcher, so setting value directly is
                // allowed; flowOn moves only the timer's delays to IO.
                appsLiveData.value = timerRunningAppList
            }
        }
    }

}
