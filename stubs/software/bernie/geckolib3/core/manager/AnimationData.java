// Stand-in for GeckoLib's AnimationData.
package software.bernie.geckolib3.core.manager;

public class AnimationData {}
