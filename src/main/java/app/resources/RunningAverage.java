/*
 * Accumulates a float sum and sample count to report their mean.
 */
package app.resources;

public class RunningAverage {
  private float sum;
  private int count;

  public void add(float n) {
    sum += n;
    count++;

    // Halving both keeps the mean roughly unchanged and stops count from overflowing.
    if (count == Integer.MAX_VALUE) {
      sum /= 2;
      count /= 2;
    }
  }

  public float average() {
    // With no samples yet, returns 0 instead of dividing by zero.
    return count == 0 ? 0 : sum / count;
  }
}
