/*
 * Holds the default theme's colours as static constants that k0_2.d builds from numeric literals:
 * a seed, a light set and a dark set named by role. The two sets mirror each other, so most
 * container tones of one mode reuse the on-container literal of the other. The class only carries
 * values and has no logic.
 */
package app.theme;

import w1.k0_2;

/*
 * Colours of the default theme, which SchemeColors' DarkColorScheme and LightColorScheme and the
 * default entry of ThemePalette are built from. Plain values: the baseline tones that the purple
 * theme beside it also uses, with the surface-container tones of the same baseline.
 */
public final class BaseColors {
    /**
     * The seed stands apart from the role constants; its literal matches none of them.
     */
    public static final long DEFAULT_SEED = k0_2.d(4284960932L);
    public static final long lightPrimary = k0_2.d(4284831119L);
    /**
     * The same literal serves as lightOnSecondary, lightOnError and, written in hex,
     * lightSurfaceContainerLowest, so editing this one leaves the others as they are.
     */
    public static final long lightOnPrimary = k0_2.d(4294967295L);
    /**
     * Light container and on-container swap places in the dark set: this literal is
     * darkOnPrimaryContainer and the next is darkPrimaryContainer, and the secondary and tertiary
     * containers follow the same swap.
     */
    public static final long lightPrimaryContainer = k0_2.d(4293516799L);
    public static final long lightOnPrimaryContainer = k0_2.d(4283252085L);
    public static final long lightSecondary = k0_2.d(4284636017L);
    public static final long lightOnSecondary = k0_2.d(4294967295L);
    public static final long lightSecondaryContainer = k0_2.d(4293451512L);
    public static final long lightOnSecondaryContainer = k0_2.d(4283057240L);
    public static final long lightTertiary = k0_2.d(4286468704L);
    public static final long lightTertiaryContainer = k0_2.d(4294957539L);
    public static final long lightOnTertiaryContainer = k0_2.d(4284693320L);
    /**
     * Background and surface share a literal in both modes, and so do their on-tones.
     */
    public static final long lightBackground = k0_2.d(4294834175L);
    public static final long lightOnBackground = k0_2.d(4280097568L);
    public static final long lightSurface = k0_2.d(4294834175L);
    public static final long lightOnSurface = k0_2.d(4280097568L);
    public static final long lightSurfaceVariant = k0_2.d(4293386475L);
    /**
     * This literal is also darkSurfaceVariant and darkOutlineVariant, while lightOutlineVariant's
     * literal is darkOnSurfaceVariant.
     */
    public static final long lightOnSurfaceVariant = k0_2.d(4282991950L);
    public static final long lightError = k0_2.d(4290386458L);
    public static final long lightOnError = k0_2.d(4294967295L);
    public static final long lightOutline = k0_2.d(4286215551L);
    public static final long lightOutlineVariant = k0_2.d(4291478735L);
    /**
     * The five light container tones, written in hex, fall numerically from Lowest to Highest,
     * while the dark ones rise from Lowest to Highest.
     */
    public static final long lightSurfaceContainer = k0_2.d(0xFFF3EDF7L);
    public static final long lightSurfaceContainerHigh = k0_2.d(0xFFECE6F0L);
    public static final long lightSurfaceContainerHighest = k0_2.d(0xFFE6E0E9L);
    public static final long lightSurfaceContainerLow = k0_2.d(0xFFF7F2FAL);
    public static final long lightSurfaceContainerLowest = k0_2.d(0xFFFFFFFFL);
    public static final long darkPrimary = k0_2.d(4291804670L);
    public static final long darkOnPrimary = k0_2.d(4281739101L);
    public static final long darkPrimaryContainer = k0_2.d(4283252085L);
    public static final long darkOnPrimaryContainer = k0_2.d(4293516799L);
    public static final long darkSecondary = k0_2.d(4291543771L);
    public static final long darkOnSecondary = k0_2.d(4281544001L);
    public static final long darkSecondaryContainer = k0_2.d(4283057240L);
    public static final long darkOnSecondaryContainer = k0_2.d(4293451512L);
    public static final long darkTertiary = k0_2.d(4293900488L);
    public static final long darkTertiaryContainer = k0_2.d(4284693320L);
    public static final long darkOnTertiaryContainer = k0_2.d(4294957539L);
    public static final long darkBackground = k0_2.d(4279505432L);
    public static final long darkOnBackground = k0_2.d(4293320937L);
    public static final long darkSurface = k0_2.d(4279505432L);
    public static final long darkOnSurface = k0_2.d(4293320937L);
    public static final long darkSurfaceVariant = k0_2.d(4282991950L);
    public static final long darkOnSurfaceVariant = k0_2.d(4291478735L);
    public static final long darkError = k0_2.d(4294948011L);
    public static final long darkOnError = k0_2.d(4285071365L);
    public static final long darkOutline = k0_2.d(4287926169L);
    public static final long darkOutlineVariant = k0_2.d(4282991950L);
    public static final long darkSurfaceContainer = k0_2.d(0xFF211F26L);
    public static final long darkSurfaceContainerHigh = k0_2.d(0xFF2B2930L);
    public static final long darkSurfaceContainerHighest = k0_2.d(0xFF36343BL);
    public static final long darkSurfaceContainerLow = k0_2.d(0xFF1D1B20L);
    public static final long darkSurfaceContainerLowest = k0_2.d(0xFF0F0D13L);

    /**
     * The private constructor leaves the class with static fields only.
     */
    private BaseColors() {
    }
}
