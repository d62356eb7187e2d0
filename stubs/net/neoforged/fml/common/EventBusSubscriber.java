// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;

/**
 * Has no runtime retention, unlike NeoForge's, so reflection cannot read it.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
