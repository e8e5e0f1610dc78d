/*
 * Holds an animatable float property, given either as a list of keyframes or as a static zero, and
 * builds a FloatKeyframeAnimation from it when an animation is requested.
 */
package com.airbnb.lottie.model.animatable;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.animatable.BaseAnimatableValue;
import com.airbnb.lottie.value.Keyframe;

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
    // Each call returns a new animation built on the inherited keyframes field.
    return new FloatKeyframeAnimation(keyframes);
  }
}
