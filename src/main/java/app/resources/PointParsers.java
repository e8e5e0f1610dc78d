/*
 * Parses a PointF from Lottie's streaming JsonReader, accepting either an array or an object with
 * x and y keys. readNumber lets an object coordinate be a bare number or a number wrapped in an
 * array. The reader must sit at the start of the point and is left just past it.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Reads a point written as an array [x, y, ...] or as an object {"x": .., "y": ..}.
 */
public final class PointParsers {
  /**
   * Built once; selectName returns 0 for "x" and 1 for "y", the cases of the switch below.
   */
  private static final JsonReader.Options XY_KEYS = JsonReader.Options.of("x", "y");

  private PointParsers() {}

  /**
   * Both coordinates are multiplied by scale. Array entries after y (a z value) are skipped, as are
   * other keys of an object; an object coordinate may itself be an array, whose first number counts.
   */
  public static PointF readPoint(JsonReader reader, float scale) throws IOException {
    JsonReader.Token token = reader.peek();
    // A coordinate that an object leaves out stays 0, so {"y":3} reads as (0, 3 times scale).
    float x = 0f;
    float y = 0f;
    if (token == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      x = (float) reader.nextDouble();
      y = (float) reader.nextDouble();
      // Extra entries are consumed so that endArray finds the closing bracket; with [1,2,3] the 3
      // is skipped.
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
    } else if (token == JsonReader.Token.BEGIN_OBJECT) {
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(XY_KEYS)) {
          case 0:
            x = readNumber(reader);
            break;
          case 1:
            y = readNumber(reader);
            break;
          default:
            // selectName does not consume an unmatched name, so the name is skipped first and then
            // its value. For example, {"x":[2,9],"y":3,"z":1} with scale 2 gives (4, 6).
            reader.skipName();
            reader.skipValue();
        }
      }
      reader.endObject();
    } else {
      // A number, string or null at the reader's position is rejected here.
      throw new IllegalArgumentException("Cannot read a point from " + token);
    }
    return new PointF(x * scale, y * scale);
  }

  private static float readNumber(JsonReader reader) throws IOException {
    if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
      return (float) reader.nextDouble();
    }
    reader.beginArray();
    float value = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return value;
  }
}
