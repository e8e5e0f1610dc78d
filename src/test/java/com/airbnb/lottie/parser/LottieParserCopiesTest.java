/*
 * Feeds hand-written Lottie JSON to TransformParser and RectangleParser through a JsonReader over
 * an okio Buffer, and checks the models they build. Transform values that equal their defaults
 * come back as null, while other values are kept. Points and lengths are multiplied by
 * Utils.dpScale(). Unknown keys are skipped, and warnings are collected on the shared
 * LottieComposition.
 */
package com.airbnb.lottie.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieParserCopiesTest {
    /**
     * Parsers add their warnings to this composition, which is where the 3D warning is later
     * looked for.
     */
    private final LottieComposition composition = new LottieComposition();

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    /**
     * Returns the start value of the first keyframe, which is where each single value in these
     * fixtures ends up.
     */
    private static Object first(com.airbnb.lottie.model.animatable.AnimatableValue<?, ?> value) {
        return value.getKeyframes().get(0).startValue;
    }

    @Test
    public void transformDropsDefaultsAndSkipsUnknownKeys() throws IOException {
        JsonReader reader = reader("{\"a\":{\"a\":0,\"k\":[0,0,0],\"ix\":1},\"p\":{\"a\":0,\"k\":[30,40,0]},"
                + "\"s\":{\"a\":0,\"k\":[100,100,100]},\"r\":{\"a\":0,\"k\":0},\"o\":{\"a\":0,\"k\":80},"
                + "\"sk\":{\"a\":0,\"k\":0},\"nm\":\"Transform\"}");
        AnimatableTransform transform = TransformParser.parseTransform(reader, composition);

        // The anchor [0,0,0], scale 100%, rotation 0 and skew 0 all equal their defaults, so each
        // is dropped to null.
        assertNull(transform.getAnchorPoint());
        assertNull(transform.getScale());
        assertNull(transform.getRotation());
        assertNull(transform.getSkew());
        assertNull(transform.getSkewAngle());
        float dp = Utils.dpScale();
        assertEquals(new PointF(30 * dp, 40 * dp), first(transform.getPosition()));
        // Opacity keeps its integer value of 80 and is not scaled by dp.
        assertEquals(80, first(transform.getOpacity()));
        // The reader ending at END_DOCUMENT shows that the whole object was consumed, "nm"
        // included.
        assertEquals(JsonReader.Token.END_DOCUMENT, reader.peek());
    }

    @Test
    public void transformKeepsOtherValuesAndReads3dRotationWithAWarning() throws IOException {
        AnimatableTransform transform = TransformParser.parseTransform(reader(
                "{\"a\":{\"k\":[5,6]},\"s\":{\"k\":[50,200]},\"rz\":{\"k\":30},\"sk\":{\"k\":10},\"sa\":{\"k\":45}}"),
                composition);

        float dp = Utils.dpScale();
        assertEquals(new PointF(5 * dp, 6 * dp), first(transform.getAnchorPoint()));
        // Scale is given in percent, so [50,200] is stored as 0.5 and 2.
        assertTrue(transform.getScale().getKeyframes().get(0).startValue.equals(0.5f, 2f));
        assertEquals(30f, first(transform.getRotation()));
        assertEquals(10f, first(transform.getSkew()));
        assertEquals(45f, first(transform.getSkewAngle()));
        // rz is read as the rotation, and reading it also adds this warning to the composition.
        assertTrue(composition.getWarnings().contains("Lottie doesn't support 3D layers."));
    }

    @Test
    public void rectangleReadsItsKeysAndSkipsOthers() throws IOException {
        JsonReader reader = reader("{\"ty\":\"rc\",\"d\":1,\"s\":{\"a\":0,\"k\":[40,30]},"
                + "\"p\":{\"a\":0,\"k\":[5,6]},\"r\":{\"a\":0,\"k\":4},\"nm\":\"Rect\",\"hd\":true}");
        // The caller opens and closes the object itself, so parseRectangle only reads the fields
        // inside it.
        reader.beginObject();
        RectangleShape rect = RectangleParser.parseRectangle(reader, composition);
        reader.endObject();

        float dp = Utils.dpScale();
        assertEquals("Rect", rect.getName());
        assertEquals(new PointF(40 * dp, 30 * dp), first(rect.getSize()));
        assertEquals(new PointF(5 * dp, 6 * dp), first(rect.getPosition()));
        // The corner radius is a length, so like size and position it is multiplied by dp: 4 * dp.
        assertEquals(4f * dp, first(rect.getCornerRadius()));
        // "hd": true marks the shape as hidden, while "ty" and "d" are skipped.
        assertTrue(rect.isHidden());
    }
}
