/* Stand-in for Forge's OnlyIn (not the real host class): marks code present on one side only; the stand-in plays the client. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
