/*
 * Reads the fields of a rectangle shape from a Lottie JSON stream and builds a RectangleShape from
 * them. parseRectangle matches each remaining key against a fixed key list and passes animated
 * values to the shared value parsers, along with the composition. The caller opens the enclosing
 * object before the call and closes it afterwards, because the loop only consumes name-value pairs
 * until hasNext turns false.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import java.io.IOException;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class RectangleParser {
  /**
   * The key order fixes the index that selectName returns: "nm" is 0 through "hd" is 4, matching
   * the switch cases below.
   */
  private static JsonReader.Options RECT_KEYS = JsonReader.Options.of("nm", "p", "s", "r", "hd");

  private RectangleParser() {}

  /**
   * Unknown keys are skipped. A missing name, position, size or roundedness stays null, and hidden
   * defaults to false.
   */
  public static RectangleShape parseRectangle(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    AnimatableFloatValue roundedness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(RECT_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // Position uses the split-path parser, the same one the transform parser uses for its
          // position.
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 2:
          size = AnimatableValueParser.parsePoint(reader, composition);
          break;
        case 3:
          roundedness = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    // If a key appears more than once, the last value read wins.
    return new RectangleShape(name, position, size, roundedness, hidden);
  }
}
