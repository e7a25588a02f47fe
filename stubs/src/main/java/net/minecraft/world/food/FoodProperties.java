// Stand-in for the game's FoodProperties, with Forge's effect suppliers.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.util.*;
import net.minecraft.world.effect.*;

/**
 * Nutrition and saturation are read from the builder on each call, so builder calls after m_38767_
 * still change this object, unlike the game, which copies them.
 */
public class FoodProperties {
	private final Builder builder;

	private FoodProperties(Builder builder) {
		this.builder = builder;
	}

	public int m_38744_() {
		return builder.nutrition;
	}

	public float m_38745_() {
		return builder.saturationModifier;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return builder.effects.stream().map(p -> Pair.of(p.getFirst().get(), p.getSecond())).toList();
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
