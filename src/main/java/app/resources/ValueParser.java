/*
 * One-method parser contract over Lottie's JsonReader; PointParsers.readPoint has exactly this
 * shape for PointF.
 */
package app.resources;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Reads one value of type V at the reader's position, multiplying its lengths by scale.
 */
public interface ValueParser<V> {
  V read(JsonReader reader, float scale) throws IOException;
}
