package app.resources;

import java.util.List;

public class AnimatableFloat extends BaseAnimatableValue<Float, Float> {
  /**
   * Without keyframes the value is one static 0.
   */
  public AnimatableFloat() {
    super(0f);
  }

  public AnimatableFloat(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }
}
