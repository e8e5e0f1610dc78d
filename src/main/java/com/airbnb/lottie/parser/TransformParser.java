/*
 * Reads a Lottie transform from JSON into an AnimatableTransform. parseTransform walks the
 * transform's keys, matches each against TRANSFORM_KEYS, passes its value to the path or value
 * parsers and skips unknown keys. Afterwards the isDefault helpers set anchor, position, rotation,
 * scale, skew and skew angle to null when they are absent or hold one static default value.
 * Opacity values are kept as parsed.
 */
package com.airbnb.lottie.parser;

import android.graphics.PointF;

import java.io.IOException;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

public class TransformParser {
  /**
   * The index of each name is its case number in parseTransform's switch, so reordering these
   * names changes which property a key fills; for example "rz" is index 3 and "sk" index 8.
   */
  private static final JsonReader.Options TRANSFORM_KEYS = JsonReader.Options.of(
      "a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");

  /**
   * Anchor values sit inside an object under the key "k", matched here at index 0.
   */
  private static final JsonReader.Options KEYFRAME_KEYS = JsonReader.Options.of("k");

  private TransformParser() {}

  /**
   * Null, or a static anchor whose first keyframe starts at (0, 0), counts as default.
   */
  private static boolean isDefaultAnchor(AnimatablePathValue anchorPoint) {
    return anchorPoint == null
        || (anchorPoint.isStatic()
        && anchorPoint.getKeyframes().get(0).startValue.equals(0f, 0f));
  }

  /**
   * Split-dimension positions are never treated as default, even when static at the origin; other
   * positions are default when null or static at (0, 0).
   */
  private static boolean isDefaultPosition(AnimatableValue<PointF, PointF> position) {
    return position == null
        || (!(position instanceof AnimatableSplitDimensionPathValue)
        && position.isStatic()
        && position.getKeyframes().get(0).startValue.equals(0f, 0f));
  }

  private static boolean isDefaultRotation(AnimatableFloatValue rotation) {
    return rotation == null
        || (rotation.isStatic()
        && rotation.getKeyframes().get(0).startValue == 0f);
  }

  /**
   * Scale defaults to (1, 1) rather than zero, so a static scale of (1, 1) is dropped.
   */
  private static boolean isDefaultScale(AnimatableScaleValue scale) {
    return scale == null || (scale.isStatic()
        && scale.getKeyframes().get(0).startValue.equals(1f, 1f));
  }

  private static boolean isDefaultSkew(AnimatableFloatValue skew) {
    return skew == null
        || (skew.isStatic()
        && skew.getKeyframes().get(0).startValue == 0f);
  }

  private static boolean isDefaultSkewAngle(AnimatableFloatValue skewAngle) {
    return skewAngle == null
        || (skewAngle.isStatic()
        && skewAngle.getKeyframes().get(0).startValue == 0);
  }

  public static AnimatableTransform parseTransform(
      JsonReader reader, LottieComposition composition) throws IOException {
    // The transform may be wrapped in its own object.
    boolean oldVersion = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    // When the next token opens an object, this method consumes both of its braces; otherwise it
    // reads names from an object the caller has already opened and leaves closing it to the
    // caller.
    if (oldVersion) {
      reader.beginObject();
    }
    AnimatableFloatValue rotation = null,
        skew = null,
        skewAngle = null;
    AnimatablePathValue anchorPoint = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue startOpacity = null,
        endOpacity = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;

    while (reader.hasNext()) {
      switch (reader.selectName(TRANSFORM_KEYS)) {
        case 0:
          // "a" holds an object; inside it only "k" is parsed as the anchor path, and other names
          // are skipped before the object is closed.
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_KEYS)) {
              case 0:
                anchorPoint = AnimatablePathValueParser.parse(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 2:
          scale = AnimatableValueParser.parseScale(reader, composition);
          break;
        case 3:
          // "rz" adds a warning and, with no break, falls through to case 4, so its value is
          // parsed as the rotation just as "r" is.
          composition.addWarning(
              "Lottie doesn't support 3D layers.");
        case 4:
          rotation = AnimatableValueParser.parseFloat(reader, composition, false);
          // An empty keyframe list gets one keyframe holding 0 from frame 0 to the composition's
          // end frame, and a null first start value is replaced the same way, so isDefaultRotation
          // can compare the first start value without a null.
          if (rotation.getKeyframes().isEmpty()) {
            rotation.getKeyframes().add(new Keyframe<>(composition,
                0f,
                0f,
                null, 0f, composition.getEndFrame()));
          } else {
            if (rotation.getKeyframes().get(0).startValue == null) {
              rotation.getKeyframes().set(0,
                  new Keyframe<>(composition,
                      0f,
                      0f,
                      null, 0f,
                      composition.getEndFrame()));
            }
          }
          break;
        case 5:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 6:
          startOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 7:
          endOpacity = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 8:
          skew = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 9:
          skewAngle = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (oldVersion) {
      reader.endObject();
    }

    // Drop properties that only hold their default value.
    if (isDefaultAnchor(anchorPoint)) {
      anchorPoint = null;
    }
    if (isDefaultPosition(position)) {
      position = null;
    }
    if (isDefaultRotation(rotation)) {
      rotation = null;
    }
    if (isDefaultScale(scale)) {
      scale = null;
    }
    if (isDefaultSkew(skew)) {
      skew = null;
    }
    if (isDefaultSkewAngle(skewAngle)) {
      skewAngle = null;
    }

    return new AnimatableTransform(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
  }
}
