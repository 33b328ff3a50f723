// Stand-in for Forge 28's OnlyIn: marks what exists on one side alone. The stand-in host keeps it, as the client does.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
