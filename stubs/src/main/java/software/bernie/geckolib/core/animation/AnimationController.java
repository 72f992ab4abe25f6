// Stand-in for GeckoLib 4: asks its handler what to play. No keyframes are run here: an animation that is
// set plays out on the next process, which is all the mod's handlers observe.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation, requested;
	private State state = State.STOPPED;
	private final List<String> played = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	/** Every animation stage this controller has played, in order. */
	public List<String> played() {
		return played;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != null && !animation.equals(currentAnimation))
			requested = animation;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		state = State.STOPPED;
	}

	/** One animation frame: run the handler; a newly set animation plays if the model's animation file holds
	 * each of its stages (else GeckoLib logs it and plays nothing), a finished one stops. */
	public void process(String animationFile) {
		if (state == State.RUNNING)
			state = State.STOPPED;
		PlayState result = handler.handle(new AnimationState<>(this));
		if (result == PlayState.STOP) {
			requested = null;
			return;
		}
		if (requested != null && requested.getAnimationStages().stream().allMatch(stage -> animationFile.contains('"' + stage + '"'))) {
			currentAnimation = requested;
			played.addAll(currentAnimation.getAnimationStages());
			state = State.RUNNING;
		}
		requested = null;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
