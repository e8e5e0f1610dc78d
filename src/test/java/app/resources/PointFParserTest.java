/*
 * Checks that PointFParser reads either an array or an object form of a point from a Lottie
 * JsonReader and multiplies both coordinates by the scale. Anything else is refused.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointFParserTest {
    private static JsonReader reader(String json) {
        // Wraps the text in an okio Buffer, which is the source that Lottie's moshi-style
        // JsonReader reads from.
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void readsAnArrayAndAnObjectScaled() throws IOException {
        JsonReader reader = reader("[[3, 4, 9], {\"x\": [1.5, 0], \"z\": 7, \"y\": 2}]");
        reader.beginArray();
        // In the array form, [3, 4, 9] uses only the first two numbers: 3 * 2 and 4 * 2 give (6,
        // 8).
        assertEquals(new PointF(6f, 8f), PointFParser.INSTANCE.read(reader, 2f));
        // In the object form, x takes the first element of its array and z is ignored, so 1.5 * 2
        // and 2 * 2 give (3, 4).
        assertEquals(new PointF(3f, 4f), PointFParser.INSTANCE.read(reader, 2f));
        reader.endArray();
        // Reaching END_DOCUMENT shows that both reads consumed their whole value, including the
        // extra 9 and the z key.
        assertEquals(JsonReader.Token.END_DOCUMENT, reader.peek());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnythingElse() throws IOException {
        PointFParser.INSTANCE.read(reader("\"1,2\""), 1f);
    }
}
