/*
 * A TextView that animates a number by writing each value from a delayed flow into its text,
 * collected in a coroutine scope passed in by the caller. Each startAnim overload pairs with a
 * private jump flow that pauses between values and always ends by emitting the target, and the
 * collector calls complete when a value equals that target. The duration-only overload reads
 * startNum, endNum and durationTime, so setUpNumRange should come first or the defaults 0, 100 and
 * 0 apply. An upstream exception emits the final value instead.
 */
package app.battery.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.Locale

class NumberJumpView  :AppCompatTextView {
    var startNum = 0
    var endNum = 100
    /**
     * Per-step pause for the duration-only animation; zero means it is derived on the first step,
     * and the derived value stays for later runs.
     */
    var durationTime = 0L
    val MIN_DURATION_TIME = 50
    val MAX_DURATION_TIME = 500

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Counts down from end: emits end-1, … end-steps, then end, each after animTime ms; with
     * end=10 and steps=3 that is 9, 8, 7, 10. An upstream failure emits end instead.
     */
    private fun jump(start: Int,end: Int,steps: Int,animTime: Long) = flow{
            for (i in 1..steps){
                delay(animTime)
                emit(end-i)
            }
            emit(end)
    }.catch { emit(end) }.flowOn(Dispatchers.Main)

    private fun jump(
        start: Double,end: Double,animTime: Long,
    )=flow{
            // One hundredth of the range, so about 100 steps: 0.0 to 57.01 gives steps of 0.5701;
            // if start is not below end, only end is emitted.
            val diff = ((end-start)/100)
            var tmp = start
            while (tmp<end){
                delay(animTime)
                tmp += diff
                // The last increment, which reaches or passes end, is dropped, so end appears once
                // and exactly, letting the equality check in startAnim match.
                if (tmp<end){
                    emit(tmp)
                }
            }
            emit(end)
    }.catch { emit(end) }.flowOn(Dispatchers.Main)

    /**
     * Counts up by one with a pause before each value: start 3, end 6 emits 4, 5, 6; if start is
     * not below end, only end is emitted at once.
     */
    private fun jump(start: Int, end: Int, animTime: Long)=flow{
            var tmp = start
            while (tmp<end){
                delay(animTime)
                tmp++
                if (tmp<end){
                    emit(tmp)
                }
            }
            emit(end)
    }.catch { emit(end) }.flowOn(Dispatchers.Main)

    private fun jump(duration: Long) = flow {
        var index = startNum
        // Inclusive of both ends with no pause before the first value, so 0 to 100 emits 101
        // values.
        while (index <= endNum) {
            emit(index)
            if (durationTime==0L){
                // Writes the field: a 2000 ms duration gives 20 ms per step, reused by any later
                // call until setUpNumRange resets it.
                durationTime = duration/100
            }
            delay(durationTime)
            index++
        }
    }.catch { emit(endNum) }.flowOn(Dispatchers.Main)

    /**
     *@param startNum 起始值
     *@param endNum 结束值
     */
    fun setUpNumRange(startNum: Int, endNum: Int, durationTime: Long){
        this.startNum = startNum
        this.endNum = endNum
        this.durationTime = durationTime
    }
    /**
     *@param start 起始值
     *@param end 结束值
     *@param durationTime 设置中间值增减的停顿时间
     */
    fun startAnim(
        start: Int,end: Int,changeValue: Int,durationTime: Long
        ,lifecycleScope: CoroutineScope,complete:()->Unit){
        // Each call launches its own coroutine, so overlapping calls both write to the text;
        // cancelling the scope stops the animation.
        lifecycleScope.launch {
            jump(start,end,changeValue,durationTime).collect {
                setText("${it}")
                if (it==end){
                    complete.invoke()
                }
            }
        }
    }
    /**
     *@param start 起始值
     *@param end 结束值
     *@param durationTime 设置中间值增减的停顿时间
     */
    fun startAnim(
        start: Double,end: Double,durationTime: Long
        ,lifecycleScope: CoroutineScope,complete:()->Unit){
        lifecycleScope.launch {
            jump(start,end,durationTime).collect {
                // Two decimals, so summed steps like 57.00999999 read 57.01.
                setText(String.format(Locale.US, "%.2f", it))
                if (it==end){
                    complete.invoke()
                }
            }
        }
    }

    /**
     * @param stepDelay: 每次增加的停顿时间
     */
    fun startAnim(start:Int,end:Int,stepDelay: Long,lifecycleScope: CoroutineScope,complete:()->Unit){
        lifecycleScope.launch {
            jump(start,end,stepDelay).collect{
                setText("$it")
                if (it==end){
                    complete.invoke()
                }
            }
        }
    }
    /**
     * @param animTime: 动画时长
     */
    fun startAnim(animTime: Long, lifecycleScope: CoroutineScope,complete:()->Unit){
        lifecycleScope.launch {
            jump(animTime).collect{
                setText("$it")
                // Compares against the endNum field, which is also the value emitted on failure.
                if (it==endNum){
                    complete.invoke()
                }
            }
        }
    }

    /**
     * Runs its loop, then idleSpinOuterC, which runs on into idleSpin65; these loops have empty
     * bodies.
     */
    fun idleSpinOuterA(){
        for (i in 0 until 38){

        }
        idleSpinOuterC()
    }
    fun idleSpinOuterB(){
        idleSpin65()
        for (i in 0 until 25){

        }
    }
    fun idleSpinOuterC(){
        for (i in 0 until 61){

        }
        idleSpin65()
    }
    fun idleSpin65(){
        for (i in 0 until 65){

        }
    }
    fun idleSpin39(){
        for (i in 0 until 39){

        }
    }
    fun idleSpin25(){
        for (i in 0 until 25){

        }
    }
    fun idleSpin5(){
        for (i in 0 until 5){

        }
    }
    fun idleSpin8(){
        for (i in 0 until 8){

        }
    }
    fun idleSpin87(){
        for (i in 0 until 87){

        }
    }
}
