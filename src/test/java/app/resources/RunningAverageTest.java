/*
 * Checks that RunningAverage gives 0 when nothing has been added, and the mean of the added values
 * otherwise: (1 + 2 + 3 + 4) / 4 = 2.5.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunningAverageTest {
    @Test
    public void averagesWhatWasAddedAndIsZeroWhenEmpty() {
        RunningAverage average = new RunningAverage();
        assertEquals(0f, average.average(), 0f);
        for (float n : new float[]{1, 2, 3, 4}) {
            average.add(n);
        }
        assertEquals(2.5f, average.average(), 0f);
    }
}
