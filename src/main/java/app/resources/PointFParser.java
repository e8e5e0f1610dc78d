/*
 * Reads a point from JSON, applying a scale factor, through the shared ValueParser interface.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class PointFParser implements ValueParser<PointF> {

  public static final PointFParser INSTANCE = new PointFParser();

  /**
   * The private constructor leaves INSTANCE as the only parser.
   */
  private PointFParser() {}

  @Override
  public PointF read(JsonReader reader, float scale) throws IOException {
    return PointParsers.readPoint(reader, scale);
  }
}
