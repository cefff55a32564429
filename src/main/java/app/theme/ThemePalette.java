/*
 * Builds a fixed table of nine ThemeColor entries once, when the class is first initialized, and
 * looks them up by id. The first entry takes its seed and both schemes from BaseColors and
 * DefaultSchemes. Each of the other eight converts long literals with k0_2.d, passes them
 * positionally to x0_2.f for the light set and x0_2.c for the dark set, and bundles both with a
 * seed and two strings into a ThemeColor. The static initializer assigns the shared themes field
 * before findTheme can run, because calling a static method first completes class initialization.
 * findTheme scans that field in order and falls back to m_2.I0 when nothing matches.
 */
package app.theme;

import java.util.List;

import app.compose.util.m_2;
import app.compose.util.n_2;

import w1.k0_2;

import y0.w0;
import y0.x0_2;

/**
 * Every member is static, so nothing here needs an instance, and being abstract the class cannot
 * be created with new.
 */
public abstract class ThemePalette {
    // Built-in themes; the last entry is the fallback of findTheme.
    public static final List themes;

    static {
        // The first theme builds no scheme of its own; its seed and both schemes come from
        // BaseColors and DefaultSchemes, so changing its look means editing those sources rather
        // than this initializer.
        long defaultSeed = BaseColors.DEFAULT_SEED;
        w0 defaultLight = DefaultSchemes.light;
        w0 defaultDark = DefaultSchemes.dark;
        // Unlike the other eight themes, this one is built only from shared constants, and it is
        // placed first in the array that becomes themes.
        ThemeColor defaultTheme = new ThemeColor("default", "默认", defaultSeed, defaultLight, defaultDark);

        // The seed is converted separately from the scheme values and goes only to the ThemeColor
        // constructor, never into x0_2.f or x0_2.c; here it differs from purpleLightPrimary.
        long purpleSeed = k0_2.d(4284960932L);
        // Each scheme is declared as named locals only for readability; the names do not bind
        // anything, because the values reach x0_2.f purely by position in the argument list.
        long purpleLightPrimary = k0_2.d(4284831119L);
        long purpleLightOnPrimary = k0_2.d(4294967295L);
        long purpleLightPrimaryContainer = k0_2.d(4293516799L);
        long purpleLightOnPrimaryContainer = k0_2.d(4283252085L);
        long purpleLightInversePrimary = k0_2.d(4291804670L);
        long purpleLightSecondary = k0_2.d(4284636017L);
        long purpleLightOnSecondary = k0_2.d(4294967295L);
        long purpleLightSecondaryContainer = k0_2.d(4293451512L);
        long purpleLightOnSecondaryContainer = k0_2.d(4283057240L);
        long purpleLightTertiary = k0_2.d(4286468704L);
        long purpleLightOnTertiary = k0_2.d(4294967295L);
        long purpleLightTertiaryContainer = k0_2.d(4294957539L);
        long purpleLightOnTertiaryContainer = k0_2.d(4284693320L);
        // The four error values in each light block (4290386458, 4294967295, 4294957782,
        // 4287823882) are the same literals in all eight built themes, so a change meant for every
        // theme must be repeated in each block.
        long purpleLightError = k0_2.d(4290386458L);
        long purpleLightOnError = k0_2.d(4294967295L);
        long purpleLightErrorContainer = k0_2.d(4294957782L);
        long purpleLightOnErrorContainer = k0_2.d(4287823882L);
        // Background, surface and surfaceBright share one literal in every light block, and
        // onBackground equals onSurface, so editing one of a pair without the other splits values
        // that are identical everywhere else.
        long purpleLightBackground = k0_2.d(4294834175L);
        long purpleLightOnBackground = k0_2.d(4280097568L);
        long purpleLightSurface = k0_2.d(4294834175L);
        long purpleLightOnSurface = k0_2.d(4280097568L);
        long purpleLightSurfaceVariant = k0_2.d(4293386475L);
        long purpleLightOnSurfaceVariant = k0_2.d(4282991950L);
        // In every light and dark block the surfaceTint literal repeats that block's primary
        // literal; for purple light both are 4284831119.
        long purpleLightSurfaceTint = k0_2.d(4284831119L);
        long purpleLightInverseSurface = k0_2.d(4281478965L);
        long purpleLightInverseOnSurface = k0_2.d(4294307831L);
        long purpleLightOutline = k0_2.d(4286215551L);
        long purpleLightOutlineVariant = k0_2.d(4291478735L);
        // Every scrim literal, light and dark, in all eight blocks is the same 4278190080.
        long purpleLightScrim = k0_2.d(4278190080L);
        long purpleLightSurfaceBright = k0_2.d(4294834175L);
        long purpleLightSurfaceDim = k0_2.d(4292794592L);
        // The argument order differs from the declaration order: the error group, declared right
        // after the tertiary values, is passed after inverseOnSurface. After surfaceBright come
        // five unnamed k0_2.d values and then surfaceDim; the fifth unnamed light value is
        // 4294967295 in every light call. Every x0_2 call in this file ends with the same tail of
        // twelve 0L values, then 0 and 65520.
        w0 purpleLight = x0_2.f(purpleLightPrimary, purpleLightOnPrimary, purpleLightPrimaryContainer,
                purpleLightOnPrimaryContainer, purpleLightInversePrimary, purpleLightSecondary, purpleLightOnSecondary,
                purpleLightSecondaryContainer, purpleLightOnSecondaryContainer, purpleLightTertiary,
                purpleLightOnTertiary, purpleLightTertiaryContainer, purpleLightOnTertiaryContainer,
                purpleLightBackground, purpleLightOnBackground, purpleLightSurface, purpleLightOnSurface,
                purpleLightSurfaceVariant, purpleLightOnSurfaceVariant, purpleLightSurfaceTint,
                purpleLightInverseSurface, purpleLightInverseOnSurface, purpleLightError, purpleLightOnError,
                purpleLightErrorContainer, purpleLightOnErrorContainer, purpleLightOutline, purpleLightOutlineVariant,
                purpleLightScrim, purpleLightSurfaceBright, k0_2.d(4294110452L), k0_2.d(4293715694L),
                k0_2.d(4293320937L), k0_2.d(4294505210L), k0_2.d(4294967295L), purpleLightSurfaceDim, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // The dark block mirrors the light one: purpleDarkPrimary reuses purpleLightInversePrimary
        // (4291804670), and purpleDarkInversePrimary reuses purpleLightPrimary (4284831119). The
        // same swap holds in every built theme, so changing a primary means editing both blocks.
        long purpleDarkPrimary = k0_2.d(4291804670L);
        long purpleDarkOnPrimary = k0_2.d(4281739101L);
        // Container pairs swap across modes: the dark container takes the light on-container
        // literal and the dark on-container takes the light container literal, here 4283252085 and
        // 4293516799, and likewise for the secondary and tertiary pairs.
        long purpleDarkPrimaryContainer = k0_2.d(4283252085L);
        long purpleDarkOnPrimaryContainer = k0_2.d(4293516799L);
        long purpleDarkInversePrimary = k0_2.d(4284831119L);
        long purpleDarkSecondary = k0_2.d(4291543771L);
        long purpleDarkOnSecondary = k0_2.d(4281544001L);
        long purpleDarkSecondaryContainer = k0_2.d(4283057240L);
        long purpleDarkOnSecondaryContainer = k0_2.d(4293451512L);
        long purpleDarkTertiary = k0_2.d(4293900488L);
        long purpleDarkOnTertiary = k0_2.d(4283049266L);
        long purpleDarkTertiaryContainer = k0_2.d(4284693320L);
        long purpleDarkOnTertiaryContainer = k0_2.d(4294957539L);
        // Dark error values are also shared by all eight built themes; the dark errorContainer
        // (4287823882) is the light onErrorContainer literal and the dark onErrorContainer
        // (4294957782) is the light errorContainer literal.
        long purpleDarkError = k0_2.d(4294948011L);
        long purpleDarkOnError = k0_2.d(4285071365L);
        long purpleDarkErrorContainer = k0_2.d(4287823882L);
        long purpleDarkOnErrorContainer = k0_2.d(4294957782L);
        // In every dark block the background, surface and surfaceDim share one literal, here
        // 4279505432, whereas in light blocks it is surfaceBright that matches the background.
        long purpleDarkBackground = k0_2.d(4279505432L);
        long purpleDarkOnBackground = k0_2.d(4293320937L);
        long purpleDarkSurface = k0_2.d(4279505432L);
        long purpleDarkOnSurface = k0_2.d(4293320937L);
        long purpleDarkSurfaceVariant = k0_2.d(4282991950L);
        // purpleDarkOnSurfaceVariant reuses purpleLightOutlineVariant (4291478735), and
        // purpleDarkOutlineVariant reuses both purpleDarkSurfaceVariant and
        // purpleLightOnSurfaceVariant (4282991950).
        long purpleDarkOnSurfaceVariant = k0_2.d(4291478735L);
        long purpleDarkSurfaceTint = k0_2.d(4291804670L);
        // The dark inverseSurface equals the dark onSurface (4293320937), and the dark
        // inverseOnSurface repeats the light inverseSurface (4281478965); every built theme
        // follows this cross-mode link.
        long purpleDarkInverseSurface = k0_2.d(4293320937L);
        long purpleDarkInverseOnSurface = k0_2.d(4281478965L);
        long purpleDarkOutline = k0_2.d(4287926169L);
        long purpleDarkOutlineVariant = k0_2.d(4282991950L);
        long purpleDarkScrim = k0_2.d(4278190080L);
        long purpleDarkSurfaceBright = k0_2.d(4282071102L);
        long purpleDarkSurfaceDim = k0_2.d(4279505432L);
        // The unnamed values link the two modes: the fourth unnamed dark value (4280097568) equals
        // purpleLightOnSurface, and the third unnamed light value in x0_2.f (4293320937) equals
        // purpleDarkOnSurface. The same pairing appears in all eight built themes.
        w0 purpleDark = x0_2.c(purpleDarkPrimary, purpleDarkOnPrimary, purpleDarkPrimaryContainer,
                purpleDarkOnPrimaryContainer, purpleDarkInversePrimary, purpleDarkSecondary, purpleDarkOnSecondary,
                purpleDarkSecondaryContainer, purpleDarkOnSecondaryContainer, purpleDarkTertiary, purpleDarkOnTertiary,
                purpleDarkTertiaryContainer, purpleDarkOnTertiaryContainer, purpleDarkBackground,
                purpleDarkOnBackground, purpleDarkSurface, purpleDarkOnSurface, purpleDarkSurfaceVariant,
                purpleDarkOnSurfaceVariant, purpleDarkSurfaceTint, purpleDarkInverseSurface,
                purpleDarkInverseOnSurface, purpleDarkError, purpleDarkOnError, purpleDarkErrorContainer,
                purpleDarkOnErrorContainer, purpleDarkOutline, purpleDarkOutlineVariant, purpleDarkScrim,
                purpleDarkSurfaceBright, k0_2.d(4280360740L), k0_2.d(4281018671L), k0_2.d(4281742394L),
                k0_2.d(4280097568L), k0_2.d(4279176467L), purpleDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0, 65520);
        // A theme needs its seed and both schemes built before this call; the locals are used only
        // once, in the array that becomes themes.
        ThemeColor purpleTheme = new ThemeColor("purple", "紫", purpleSeed, purpleLight, purpleDark);

        // The blue seed (4278933456) is a separate literal from blueLightPrimary (4282998162), so
        // retuning the seed leaves the schemes unchanged and the reverse.
        long blueSeed = k0_2.d(4278933456L);
        long blueLightPrimary = k0_2.d(4282998162L);
        long blueLightOnPrimary = k0_2.d(4294967295L);
        long blueLightPrimaryContainer = k0_2.d(4292535039L);
        long blueLightOnPrimaryContainer = k0_2.d(4281353592L);
        long blueLightInversePrimary = k0_2.d(4289906175L);
        long blueLightSecondary = k0_2.d(4283981425L);
        long blueLightOnSecondary = k0_2.d(4294967295L);
        long blueLightSecondaryContainer = k0_2.d(4292666105L);
        long blueLightOnSecondaryContainer = k0_2.d(4282402393L);
        long blueLightTertiary = k0_2.d(4285748337L);
        long blueLightOnTertiary = k0_2.d(4294967295L);
        long blueLightTertiaryContainer = k0_2.d(4294891513L);
        long blueLightOnTertiaryContainer = k0_2.d(4284104025L);
        long blueLightError = k0_2.d(4290386458L);
        long blueLightOnError = k0_2.d(4294967295L);
        long blueLightErrorContainer = k0_2.d(4294957782L);
        long blueLightOnErrorContainer = k0_2.d(4287823882L);
        // Light background, surface and surfaceBright share 4294637823, and onBackground equals
        // onSurface at 4279900961.
        long blueLightBackground = k0_2.d(4294637823L);
        long blueLightOnBackground = k0_2.d(4279900961L);
        long blueLightSurface = k0_2.d(4294637823L);
        long blueLightOnSurface = k0_2.d(4279900961L);
        long blueLightSurfaceVariant = k0_2.d(4292993772L);
        long blueLightOnSurfaceVariant = k0_2.d(4282730063L);
        long blueLightSurfaceTint = k0_2.d(4282998162L);
        long blueLightInverseSurface = k0_2.d(4281282614L);
        long blueLightInverseOnSurface = k0_2.d(4294045943L);
        long blueLightOutline = k0_2.d(4285888384L);
        long blueLightOutlineVariant = k0_2.d(4291151568L);
        long blueLightScrim = k0_2.d(4278190080L);
        long blueLightSurfaceBright = k0_2.d(4294637823L);
        long blueLightSurfaceDim = k0_2.d(4292532704L);
        // Same positional layout as the purple light call; the third unnamed value 4293059305
        // repeats blueDarkOnSurface and the fifth is the shared 4294967295.
        w0 blueLight = x0_2.f(blueLightPrimary, blueLightOnPrimary, blueLightPrimaryContainer,
                blueLightOnPrimaryContainer, blueLightInversePrimary, blueLightSecondary, blueLightOnSecondary,
                blueLightSecondaryContainer, blueLightOnSecondaryContainer, blueLightTertiary, blueLightOnTertiary,
                blueLightTertiaryContainer, blueLightOnTertiaryContainer, blueLightBackground, blueLightOnBackground,
                blueLightSurface, blueLightOnSurface, blueLightSurfaceVariant, blueLightOnSurfaceVariant,
                blueLightSurfaceTint, blueLightInverseSurface, blueLightInverseOnSurface, blueLightError,
                blueLightOnError, blueLightErrorContainer, blueLightOnErrorContainer, blueLightOutline,
                blueLightOutlineVariant, blueLightScrim, blueLightSurfaceBright, k0_2.d(4293848564L),
                k0_2.d(4293453807L), k0_2.d(4293059305L), k0_2.d(4294243322L), k0_2.d(4294967295L),
                blueLightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // blueDarkPrimary and blueDarkSurfaceTint both take the light inversePrimary literal
        // 4289906175, and blueDarkInversePrimary takes the light primary literal 4282998162.
        long blueDarkPrimary = k0_2.d(4289906175L);
        long blueDarkOnPrimary = k0_2.d(4279709280L);
        // The primary container pair swaps across modes: 4281353592 is the light on-container and
        // the dark container, and 4292535039 the reverse.
        long blueDarkPrimaryContainer = k0_2.d(4281353592L);
        long blueDarkOnPrimaryContainer = k0_2.d(4292535039L);
        long blueDarkInversePrimary = k0_2.d(4282998162L);
        long blueDarkSecondary = k0_2.d(4290823901L);
        long blueDarkOnSecondary = k0_2.d(4280954946L);
        long blueDarkSecondaryContainer = k0_2.d(4282402393L);
        long blueDarkOnSecondaryContainer = k0_2.d(4292666105L);
        long blueDarkTertiary = k0_2.d(4292983773L);
        long blueDarkOnTertiary = k0_2.d(4282459969L);
        long blueDarkTertiaryContainer = k0_2.d(4284104025L);
        long blueDarkOnTertiaryContainer = k0_2.d(4294891513L);
        long blueDarkError = k0_2.d(4294948011L);
        long blueDarkOnError = k0_2.d(4285071365L);
        long blueDarkErrorContainer = k0_2.d(4287823882L);
        long blueDarkOnErrorContainer = k0_2.d(4294957782L);
        // Background, surface and surfaceDim share 4279374616 here; blueDarkSurfaceBright is its
        // own literal, used nowhere else in this block.
        long blueDarkBackground = k0_2.d(4279374616L);
        long blueDarkOnBackground = k0_2.d(4293059305L);
        long blueDarkSurface = k0_2.d(4279374616L);
        long blueDarkOnSurface = k0_2.d(4293059305L);
        long blueDarkSurfaceVariant = k0_2.d(4282730063L);
        long blueDarkOnSurfaceVariant = k0_2.d(4291151568L);
        long blueDarkSurfaceTint = k0_2.d(4289906175L);
        // blueDarkInverseSurface repeats blueDarkOnSurface (4293059305), and
        // blueDarkInverseOnSurface repeats blueLightInverseSurface (4281282614).
        long blueDarkInverseSurface = k0_2.d(4293059305L);
        long blueDarkInverseOnSurface = k0_2.d(4281282614L);
        long blueDarkOutline = k0_2.d(4287598746L);
        // blueDarkOutlineVariant equals blueDarkSurfaceVariant and blueLightOnSurfaceVariant
        // (4282730063); blueDarkOnSurfaceVariant equals blueLightOutlineVariant (4291151568).
        long blueDarkOutlineVariant = k0_2.d(4282730063L);
        long blueDarkScrim = k0_2.d(4278190080L);
        long blueDarkSurfaceBright = k0_2.d(4281874751L);
        long blueDarkSurfaceDim = k0_2.d(4279374616L);
        // The fourth unnamed value 4279900961 repeats blueLightOnSurface; the tail after
        // blueDarkSurfaceDim matches every other call.
        w0 blueDark = x0_2.c(blueDarkPrimary, blueDarkOnPrimary, blueDarkPrimaryContainer, blueDarkOnPrimaryContainer,
                blueDarkInversePrimary, blueDarkSecondary, blueDarkOnSecondary, blueDarkSecondaryContainer,
                blueDarkOnSecondaryContainer, blueDarkTertiary, blueDarkOnTertiary, blueDarkTertiaryContainer,
                blueDarkOnTertiaryContainer, blueDarkBackground, blueDarkOnBackground, blueDarkSurface,
                blueDarkOnSurface, blueDarkSurfaceVariant, blueDarkOnSurfaceVariant, blueDarkSurfaceTint,
                blueDarkInverseSurface, blueDarkInverseOnSurface, blueDarkError, blueDarkOnError,
                blueDarkErrorContainer, blueDarkOnErrorContainer, blueDarkOutline, blueDarkOutlineVariant,
                blueDarkScrim, blueDarkSurfaceBright, k0_2.d(4280164133L), k0_2.d(4280822319L), k0_2.d(4281545786L),
                k0_2.d(4279900961L), k0_2.d(4279045651L), blueDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0, 65520);
        // Built from the blueSeed literal and the two schemes above, in the same argument order as
        // every other ThemeColor here.
        ThemeColor blueTheme = new ThemeColor("blue", "蓝", blueSeed, blueLight, blueDark);

        // In this theme alone the seed literal is reused as the light primary and light surface
        // tint, and again as the dark inversePrimary, so 4278217322 appears four times and every
        // copy must change together to keep them equal.
        long tealSeed = k0_2.d(4278217322L);
        long tealLightPrimary = k0_2.d(4278217322L);
        long tealLightOnPrimary = k0_2.d(4294967295L);
        // tealLightPrimaryContainer (4288475632) returns as tealDarkOnPrimaryContainer, and
        // tealLightOnPrimaryContainer (4278210383) returns as tealDarkPrimaryContainer.
        long tealLightPrimaryContainer = k0_2.d(4288475632L);
        long tealLightOnPrimaryContainer = k0_2.d(4278210383L);
        long tealLightInversePrimary = k0_2.d(4286633428L);
        long tealLightSecondary = k0_2.d(4283065187L);
        long tealLightOnSecondary = k0_2.d(4294967295L);
        long tealLightSecondaryContainer = k0_2.d(4291619047L);
        long tealLightOnSecondaryContainer = k0_2.d(4281486155L);
        long tealLightTertiary = k0_2.d(4283129980L);
        long tealLightOnTertiary = k0_2.d(4294967295L);
        long tealLightTertiaryContainer = k0_2.d(4292076799L);
        long tealLightOnTertiaryContainer = k0_2.d(4281550947L);
        long tealLightError = k0_2.d(4290386458L);
        long tealLightOnError = k0_2.d(4294967295L);
        long tealLightErrorContainer = k0_2.d(4294957782L);
        long tealLightOnErrorContainer = k0_2.d(4287823882L);
        // Background, surface and surfaceBright share 4294245370; onBackground and onSurface share
        // 4279639325.
        long tealLightBackground = k0_2.d(4294245370L);
        long tealLightOnBackground = k0_2.d(4279639325L);
        long tealLightSurface = k0_2.d(4294245370L);
        long tealLightOnSurface = k0_2.d(4279639325L);
        long tealLightSurfaceVariant = k0_2.d(4292535780L);
        long tealLightOnSurfaceVariant = k0_2.d(4282337608L);
        long tealLightSurfaceTint = k0_2.d(4278217322L);
        long tealLightInverseSurface = k0_2.d(4281020977L);
        long tealLightInverseOnSurface = k0_2.d(4293718769L);
        long tealLightOutline = k0_2.d(4285495673L);
        long tealLightOutlineVariant = k0_2.d(4290693576L);
        long tealLightScrim = k0_2.d(4278190080L);
        long tealLightSurfaceBright = k0_2.d(4294245370L);
        long tealLightSurfaceDim = k0_2.d(4292205530L);
        // Third unnamed value 4292732131 repeats tealDarkOnSurface; fifth is the 4294967295 common
        // to all light calls.
        w0 tealLight = x0_2.f(tealLightPrimary, tealLightOnPrimary, tealLightPrimaryContainer,
                tealLightOnPrimaryContainer, tealLightInversePrimary, tealLightSecondary, tealLightOnSecondary,
                tealLightSecondaryContainer, tealLightOnSecondaryContainer, tealLightTertiary, tealLightOnTertiary,
                tealLightTertiaryContainer, tealLightOnTertiaryContainer, tealLightBackground, tealLightOnBackground,
                tealLightSurface, tealLightOnSurface, tealLightSurfaceVariant, tealLightOnSurfaceVariant,
                tealLightSurfaceTint, tealLightInverseSurface, tealLightInverseOnSurface, tealLightError,
                tealLightOnError, tealLightErrorContainer, tealLightOnErrorContainer, tealLightOutline,
                tealLightOutlineVariant, tealLightScrim, tealLightSurfaceBright, k0_2.d(4293521390L),
                k0_2.d(4293126633L), k0_2.d(4292732131L), k0_2.d(4293916148L), k0_2.d(4294967295L),
                tealLightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // tealDarkPrimary and tealDarkSurfaceTint both reuse tealLightInversePrimary (4286633428).
        long tealDarkPrimary = k0_2.d(4286633428L);
        long tealDarkOnPrimary = k0_2.d(4278204215L);
        long tealDarkPrimaryContainer = k0_2.d(4278210383L);
        long tealDarkOnPrimaryContainer = k0_2.d(4288475632L);
        // This is the seed literal again, as noted at the seed, which makes the teal dark
        // inversePrimary equal to its seed.
        long tealDarkInversePrimary = k0_2.d(4278217322L);
        long tealDarkSecondary = k0_2.d(4289776843L);
        long tealDarkOnSecondary = k0_2.d(4279973172L);
        long tealDarkSecondaryContainer = k0_2.d(4281486155L);
        long tealDarkOnSecondaryContainer = k0_2.d(4291619047L);
        long tealDarkTertiary = k0_2.d(4289972456L);
        long tealDarkOnTertiary = k0_2.d(4280037707L);
        long tealDarkTertiaryContainer = k0_2.d(4281550947L);
        long tealDarkOnTertiaryContainer = k0_2.d(4292076799L);
        long tealDarkError = k0_2.d(4294948011L);
        long tealDarkOnError = k0_2.d(4285071365L);
        long tealDarkErrorContainer = k0_2.d(4287823882L);
        long tealDarkOnErrorContainer = k0_2.d(4294957782L);
        // Dark background, surface and surfaceDim share 4279112980; the onBackground, onSurface
        // and inverseSurface values share 4292732131.
        long tealDarkBackground = k0_2.d(4279112980L);
        long tealDarkOnBackground = k0_2.d(4292732131L);
        long tealDarkSurface = k0_2.d(4279112980L);
        long tealDarkOnSurface = k0_2.d(4292732131L);
        long tealDarkSurfaceVariant = k0_2.d(4282337608L);
        long tealDarkOnSurfaceVariant = k0_2.d(4290693576L);
        long tealDarkSurfaceTint = k0_2.d(4286633428L);
        long tealDarkInverseSurface = k0_2.d(4292732131L);
        long tealDarkInverseOnSurface = k0_2.d(4281020977L);
        long tealDarkOutline = k0_2.d(4287140754L);
        long tealDarkOutlineVariant = k0_2.d(4282337608L);
        long tealDarkScrim = k0_2.d(4278190080L);
        long tealDarkSurfaceBright = k0_2.d(4281612858L);
        long tealDarkSurfaceDim = k0_2.d(4279112980L);
        // Fourth unnamed value 4279639325 repeats tealLightOnSurface.
        w0 tealDark = x0_2.c(tealDarkPrimary, tealDarkOnPrimary, tealDarkPrimaryContainer, tealDarkOnPrimaryContainer,
                tealDarkInversePrimary, tealDarkSecondary, tealDarkOnSecondary, tealDarkSecondaryContainer,
                tealDarkOnSecondaryContainer, tealDarkTertiary, tealDarkOnTertiary, tealDarkTertiaryContainer,
                tealDarkOnTertiaryContainer, tealDarkBackground, tealDarkOnBackground, tealDarkSurface,
                tealDarkOnSurface, tealDarkSurfaceVariant, tealDarkOnSurfaceVariant, tealDarkSurfaceTint,
                tealDarkInverseSurface, tealDarkInverseOnSurface, tealDarkError, tealDarkOnError,
                tealDarkErrorContainer, tealDarkOnErrorContainer, tealDarkOutline, tealDarkOutlineVariant,
                tealDarkScrim, tealDarkSurfaceBright, k0_2.d(4279902497L), k0_2.d(4280625963L), k0_2.d(4281284150L),
                k0_2.d(4279639325L), k0_2.d(4278783759L), tealDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0, 65520);
        // Same construction as the themes before it, with the teal seed literal passed as the
        // third argument.
        ThemeColor tealTheme = new ThemeColor("teal", "青", tealSeed, tealLight, tealDark);

        // greenSeed (4280192574) differs from greenLightPrimary (4281821501); only the schemes
        // carry the primary literal.
        long greenSeed = k0_2.d(4280192574L);
        long greenLightPrimary = k0_2.d(4281821501L);
        long greenLightOnPrimary = k0_2.d(4294967295L);
        long greenLightPrimaryContainer = k0_2.d(4290310328L);
        long greenLightOnPrimaryContainer = k0_2.d(4280176679L);
        long greenLightInversePrimary = k0_2.d(4288533662L);
        long greenLightSecondary = k0_2.d(4283523920L);
        long greenLightOnSecondary = k0_2.d(4294967295L);
        long greenLightSecondaryContainer = k0_2.d(4292143312L);
        long greenLightOnSecondaryContainer = k0_2.d(4282010426L);
        long greenLightTertiary = k0_2.d(4281951596L);
        long greenLightOnTertiary = k0_2.d(4294967295L);
        // greenLightTertiaryContainer (4290636530) returns as greenDarkOnTertiaryContainer,
        // following the container swap used for every pair.
        long greenLightTertiaryContainer = k0_2.d(4290636530L);
        long greenLightOnTertiaryContainer = k0_2.d(4280241492L);
        long greenLightError = k0_2.d(4290386458L);
        long greenLightOnError = k0_2.d(4294967295L);
        long greenLightErrorContainer = k0_2.d(4294957782L);
        long greenLightOnErrorContainer = k0_2.d(4287823882L);
        // Background, surface and surfaceBright share 4294441970.
        long greenLightBackground = k0_2.d(4294441970L);
        long greenLightOnBackground = k0_2.d(4279770392L);
        long greenLightSurface = k0_2.d(4294441970L);
        long greenLightOnSurface = k0_2.d(4279770392L);
        long greenLightSurfaceVariant = k0_2.d(4292797913L);
        long greenLightOnSurfaceVariant = k0_2.d(4282534208L);
        long greenLightSurfaceTint = k0_2.d(4281821501L);
        long greenLightInverseSurface = k0_2.d(4281152044L);
        long greenLightInverseOnSurface = k0_2.d(4293849833L);
        long greenLightOutline = k0_2.d(4285692272L);
        long greenLightOutlineVariant = k0_2.d(4290890174L);
        long greenLightScrim = k0_2.d(4278190080L);
        long greenLightSurfaceBright = k0_2.d(4294441970L);
        long greenLightSurfaceDim = k0_2.d(4292336595L);
        // Third unnamed value 4292928731 repeats greenDarkOnSurface.
        w0 greenLight = x0_2.f(greenLightPrimary, greenLightOnPrimary, greenLightPrimaryContainer,
                greenLightOnPrimaryContainer, greenLightInversePrimary, greenLightSecondary, greenLightOnSecondary,
                greenLightSecondaryContainer, greenLightOnSecondaryContainer, greenLightTertiary, greenLightOnTertiary,
                greenLightTertiaryContainer, greenLightOnTertiaryContainer, greenLightBackground,
                greenLightOnBackground, greenLightSurface, greenLightOnSurface, greenLightSurfaceVariant,
                greenLightOnSurfaceVariant, greenLightSurfaceTint, greenLightInverseSurface,
                greenLightInverseOnSurface, greenLightError, greenLightOnError, greenLightErrorContainer,
                greenLightOnErrorContainer, greenLightOutline, greenLightOutlineVariant, greenLightScrim,
                greenLightSurfaceBright, k0_2.d(4293652454L), k0_2.d(4293257697L), k0_2.d(4292928731L),
                k0_2.d(4294047212L), k0_2.d(4294967295L), greenLightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0, 65520);
        // greenDarkPrimary reuses greenLightInversePrimary (4288533662), and
        // greenDarkInversePrimary reuses greenLightPrimary (4281821501).
        long greenDarkPrimary = k0_2.d(4288533662L);
        long greenDarkOnPrimary = k0_2.d(4278335763L);
        long greenDarkPrimaryContainer = k0_2.d(4280176679L);
        long greenDarkOnPrimaryContainer = k0_2.d(4290310328L);
        long greenDarkInversePrimary = k0_2.d(4281821501L);
        long greenDarkSecondary = k0_2.d(4290301109L);
        long greenDarkOnSecondary = k0_2.d(4280562724L);
        long greenDarkSecondaryContainer = k0_2.d(4282010426L);
        long greenDarkOnSecondaryContainer = k0_2.d(4292143312L);
        long greenDarkTertiary = k0_2.d(4288794326L);
        long greenDarkOnTertiary = k0_2.d(4278203965L);
        long greenDarkTertiaryContainer = k0_2.d(4280241492L);
        long greenDarkOnTertiaryContainer = k0_2.d(4290636530L);
        long greenDarkError = k0_2.d(4294948011L);
        long greenDarkOnError = k0_2.d(4285071365L);
        long greenDarkErrorContainer = k0_2.d(4287823882L);
        long greenDarkOnErrorContainer = k0_2.d(4294957782L);
        long greenDarkBackground = k0_2.d(4279244048L);
        long greenDarkOnBackground = k0_2.d(4292928731L);
        long greenDarkSurface = k0_2.d(4279244048L);
        long greenDarkOnSurface = k0_2.d(4292928731L);
        long greenDarkSurfaceVariant = k0_2.d(4282534208L);
        long greenDarkOnSurfaceVariant = k0_2.d(4290890174L);
        long greenDarkSurfaceTint = k0_2.d(4288533662L);
        long greenDarkInverseSurface = k0_2.d(4292928731L);
        // greenDarkInverseOnSurface repeats greenLightInverseSurface (4281152044).
        long greenDarkInverseOnSurface = k0_2.d(4281152044L);
        long greenDarkOutline = k0_2.d(4287402889L);
        long greenDarkOutlineVariant = k0_2.d(4282534208L);
        long greenDarkScrim = k0_2.d(4278190080L);
        long greenDarkSurfaceBright = k0_2.d(4281743925L);
        long greenDarkSurfaceDim = k0_2.d(4279244048L);
        // Fourth unnamed value 4279770392 repeats greenLightOnSurface.
        w0 greenDark = x0_2.c(greenDarkPrimary, greenDarkOnPrimary, greenDarkPrimaryContainer,
                greenDarkOnPrimaryContainer, greenDarkInversePrimary, greenDarkSecondary, greenDarkOnSecondary,
                greenDarkSecondaryContainer, greenDarkOnSecondaryContainer, greenDarkTertiary, greenDarkOnTertiary,
                greenDarkTertiaryContainer, greenDarkOnTertiaryContainer, greenDarkBackground, greenDarkOnBackground,
                greenDarkSurface, greenDarkOnSurface, greenDarkSurfaceVariant, greenDarkOnSurfaceVariant,
                greenDarkSurfaceTint, greenDarkInverseSurface, greenDarkInverseOnSurface, greenDarkError,
                greenDarkOnError, greenDarkErrorContainer, greenDarkOnErrorContainer, greenDarkOutline,
                greenDarkOutlineVariant, greenDarkScrim, greenDarkSurfaceBright, k0_2.d(4280033564L),
                k0_2.d(4280757030L), k0_2.d(4281415216L), k0_2.d(4279770392L), k0_2.d(4278914827L),
                greenDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // Sixth entry of the array, after the default, purple, blue and teal themes.
        ThemeColor greenTheme = new ThemeColor("green", "绿", greenSeed, greenLight, greenDark);

        // yellowSeed (4294552320) is distinct from yellowLightPrimary (4286469903).
        long yellowSeed = k0_2.d(4294552320L);
        long yellowLightPrimary = k0_2.d(4286469903L);
        long yellowLightOnPrimary = k0_2.d(4294967295L);
        long yellowLightPrimaryContainer = k0_2.d(4294958512L);
        long yellowLightOnPrimaryContainer = k0_2.d(4284563456L);
        long yellowLightInversePrimary = k0_2.d(4294098542L);
        long yellowLightSecondary = k0_2.d(4285487936L);
        long yellowLightOnSecondary = k0_2.d(4294967295L);
        long yellowLightSecondaryContainer = k0_2.d(4294565563L);
        long yellowLightOnSecondaryContainer = k0_2.d(4283778090L);
        long yellowLightTertiary = k0_2.d(4283458625L);
        long yellowLightOnTertiary = k0_2.d(4294967295L);
        long yellowLightTertiaryContainer = k0_2.d(4292012733L);
        long yellowLightOnTertiaryContainer = k0_2.d(4281945131L);
        long yellowLightError = k0_2.d(4290386458L);
        long yellowLightOnError = k0_2.d(4294967295L);
        long yellowLightErrorContainer = k0_2.d(4294957782L);
        long yellowLightOnErrorContainer = k0_2.d(4287823882L);
        // Background, surface and surfaceBright share 4294965491, two less than the orange light
        // background literal 4294965493, so the two themes' near-equal literals must not be
        // confused when copied.
        long yellowLightBackground = k0_2.d(4294965491L);
        long yellowLightOnBackground = k0_2.d(4280294163L);
        long yellowLightSurface = k0_2.d(4294965491L);
        long yellowLightOnSurface = k0_2.d(4280294163L);
        long yellowLightSurfaceVariant = k0_2.d(4293910735L);
        long yellowLightOnSurfaceVariant = k0_2.d(4283385145L);
        long yellowLightSurfaceTint = k0_2.d(4286469903L);
        long yellowLightInverseSurface = k0_2.d(4281741095L);
        long yellowLightInverseOnSurface = k0_2.d(4294701026L);
        long yellowLightOutline = k0_2.d(4286674279L);
        long yellowLightOutlineVariant = k0_2.d(4292002996L);
        long yellowLightScrim = k0_2.d(4278190080L);
        long yellowLightSurfaceBright = k0_2.d(4294965491L);
        long yellowLightSurfaceDim = k0_2.d(4293187788L);
        // Third unnamed value 4293779924 repeats yellowDarkOnSurface.
        w0 yellowLight = x0_2.f(yellowLightPrimary, yellowLightOnPrimary, yellowLightPrimaryContainer,
                yellowLightOnPrimaryContainer, yellowLightInversePrimary, yellowLightSecondary, yellowLightOnSecondary,
                yellowLightSecondaryContainer, yellowLightOnSecondaryContainer, yellowLightTertiary,
                yellowLightOnTertiary, yellowLightTertiaryContainer, yellowLightOnTertiaryContainer,
                yellowLightBackground, yellowLightOnBackground, yellowLightSurface, yellowLightOnSurface,
                yellowLightSurfaceVariant, yellowLightOnSurfaceVariant, yellowLightSurfaceTint,
                yellowLightInverseSurface, yellowLightInverseOnSurface, yellowLightError, yellowLightOnError,
                yellowLightErrorContainer, yellowLightOnErrorContainer, yellowLightOutline, yellowLightOutlineVariant,
                yellowLightScrim, yellowLightSurfaceBright, k0_2.d(4294503647L), k0_2.d(4294108890L),
                k0_2.d(4293779924L), k0_2.d(4294898405L), k0_2.d(4294967295L), yellowLightSurfaceDim, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // yellowDarkPrimary and yellowDarkSurfaceTint share yellowLightInversePrimary
        // (4294098542); yellowDarkInversePrimary is yellowLightPrimary (4286469903).
        long yellowDarkPrimary = k0_2.d(4294098542L);
        long yellowDarkOnPrimary = k0_2.d(4282657792L);
        long yellowDarkPrimaryContainer = k0_2.d(4284563456L);
        long yellowDarkOnPrimaryContainer = k0_2.d(4294958512L);
        long yellowDarkInversePrimary = k0_2.d(4286469903L);
        long yellowDarkSecondary = k0_2.d(4292658081L);
        long yellowDarkOnSecondary = k0_2.d(4282199574L);
        long yellowDarkSecondaryContainer = k0_2.d(4283778090L);
        long yellowDarkOnSecondaryContainer = k0_2.d(4294565563L);
        long yellowDarkTertiary = k0_2.d(4290170531L);
        long yellowDarkOnTertiary = k0_2.d(4280497431L);
        long yellowDarkTertiaryContainer = k0_2.d(4281945131L);
        long yellowDarkOnTertiaryContainer = k0_2.d(4292012733L);
        long yellowDarkError = k0_2.d(4294948011L);
        long yellowDarkOnError = k0_2.d(4285071365L);
        long yellowDarkErrorContainer = k0_2.d(4287823882L);
        long yellowDarkOnErrorContainer = k0_2.d(4294957782L);
        // Dark background, surface and surfaceDim share 4279767819.
        long yellowDarkBackground = k0_2.d(4279767819L);
        long yellowDarkOnBackground = k0_2.d(4293779924L);
        long yellowDarkSurface = k0_2.d(4279767819L);
        long yellowDarkOnSurface = k0_2.d(4293779924L);
        long yellowDarkSurfaceVariant = k0_2.d(4283385145L);
        long yellowDarkOnSurfaceVariant = k0_2.d(4292002996L);
        long yellowDarkSurfaceTint = k0_2.d(4294098542L);
        long yellowDarkInverseSurface = k0_2.d(4293779924L);
        long yellowDarkInverseOnSurface = k0_2.d(4281741095L);
        long yellowDarkOutline = k0_2.d(4288384896L);
        long yellowDarkOutlineVariant = k0_2.d(4283385145L);
        long yellowDarkScrim = k0_2.d(4278190080L);
        long yellowDarkSurfaceBright = k0_2.d(4282333231L);
        long yellowDarkSurfaceDim = k0_2.d(4279767819L);
        // Fourth unnamed value 4280294163 repeats yellowLightOnSurface.
        w0 yellowDark = x0_2.c(yellowDarkPrimary, yellowDarkOnPrimary, yellowDarkPrimaryContainer,
                yellowDarkOnPrimaryContainer, yellowDarkInversePrimary, yellowDarkSecondary, yellowDarkOnSecondary,
                yellowDarkSecondaryContainer, yellowDarkOnSecondaryContainer, yellowDarkTertiary, yellowDarkOnTertiary,
                yellowDarkTertiaryContainer, yellowDarkOnTertiaryContainer, yellowDarkBackground,
                yellowDarkOnBackground, yellowDarkSurface, yellowDarkOnSurface, yellowDarkSurfaceVariant,
                yellowDarkOnSurfaceVariant, yellowDarkSurfaceTint, yellowDarkInverseSurface,
                yellowDarkInverseOnSurface, yellowDarkError, yellowDarkOnError, yellowDarkErrorContainer,
                yellowDarkOnErrorContainer, yellowDarkOutline, yellowDarkOutlineVariant, yellowDarkScrim,
                yellowDarkSurfaceBright, k0_2.d(4280557335L), k0_2.d(4281280801L), k0_2.d(4282004523L),
                k0_2.d(4280294163L), k0_2.d(4279373063L), yellowDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0, 65520);
        // Built like the other themes from the yellowSeed literal and its two schemes.
        ThemeColor yellowTheme = new ThemeColor("yellow", "黄", yellowSeed, yellowLight, yellowDark);

        // orangeSeed (4293423370) differs from orangeLightPrimary (4287385382).
        long orangeSeed = k0_2.d(4293423370L);
        long orangeLightPrimary = k0_2.d(4287385382L);
        long orangeLightOnPrimary = k0_2.d(4294967295L);
        long orangeLightPrimaryContainer = k0_2.d(4294958024L);
        long orangeLightOnPrimaryContainer = k0_2.d(4285478929L);
        long orangeLightInversePrimary = k0_2.d(4294948490L);
        long orangeLightSecondary = k0_2.d(4285945927L);
        long orangeLightOnSecondary = k0_2.d(4294967295L);
        // Unlike purple, blue, teal, green and yellow, orange gives its secondaryContainer the
        // same literal as its primaryContainer (4294958024); red and pink do the same with their
        // own literals.
        long orangeLightSecondaryContainer = k0_2.d(4294958024L);
        long orangeLightOnSecondaryContainer = k0_2.d(4284236081L);
        long orangeLightTertiary = k0_2.d(4284571699L);
        long orangeLightOnTertiary = k0_2.d(4294967295L);
        long orangeLightTertiaryContainer = k0_2.d(4293453228L);
        long orangeLightOnTertiaryContainer = k0_2.d(4282992926L);
        long orangeLightError = k0_2.d(4290386458L);
        long orangeLightOnError = k0_2.d(4294967295L);
        long orangeLightErrorContainer = k0_2.d(4294957782L);
        long orangeLightOnErrorContainer = k0_2.d(4287823882L);
        // Background, surface and surfaceBright share 4294965493.
        long orangeLightBackground = k0_2.d(4294965493L);
        long orangeLightOnBackground = k0_2.d(4280424981L);
        long orangeLightSurface = k0_2.d(4294965493L);
        long orangeLightOnSurface = k0_2.d(4280424981L);
        long orangeLightSurfaceVariant = k0_2.d(4294237907L);
        long orangeLightOnSurfaceVariant = k0_2.d(4283581500L);
        long orangeLightSurfaceTint = k0_2.d(4287385382L);
        long orangeLightInverseSurface = k0_2.d(4281871913L);
        long orangeLightInverseOnSurface = k0_2.d(4294962661L);
        long orangeLightOutline = k0_2.d(4286936171L);
        long orangeLightOutlineVariant = k0_2.d(4292330168L);
        long orangeLightScrim = k0_2.d(4278190080L);
        long orangeLightSurfaceBright = k0_2.d(4294965493L);
        long orangeLightSurfaceDim = k0_2.d(4293384143L);
        // Third unnamed value 4293976023 repeats orangeDarkOnSurface.
        w0 orangeLight = x0_2.f(orangeLightPrimary, orangeLightOnPrimary, orangeLightPrimaryContainer,
                orangeLightOnPrimaryContainer, orangeLightInversePrimary, orangeLightSecondary, orangeLightOnSecondary,
                orangeLightSecondaryContainer, orangeLightOnSecondaryContainer, orangeLightTertiary,
                orangeLightOnTertiary, orangeLightTertiaryContainer, orangeLightOnTertiaryContainer,
                orangeLightBackground, orangeLightOnBackground, orangeLightSurface, orangeLightOnSurface,
                orangeLightSurfaceVariant, orangeLightOnSurfaceVariant, orangeLightSurfaceTint,
                orangeLightInverseSurface, orangeLightInverseOnSurface, orangeLightError, orangeLightOnError,
                orangeLightErrorContainer, orangeLightOnErrorContainer, orangeLightOutline, orangeLightOutlineVariant,
                orangeLightScrim, orangeLightSurfaceBright, k0_2.d(4294765282L), k0_2.d(4294370781L),
                k0_2.d(4293976023L), k0_2.d(4294963690L), k0_2.d(4294967295L), orangeLightSurfaceDim, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // orangeDarkPrimary and orangeDarkSurfaceTint share orangeLightInversePrimary
        // (4294948490).
        long orangeDarkPrimary = k0_2.d(4294948490L);
        long orangeDarkOnPrimary = k0_2.d(4283572992L);
        long orangeDarkPrimaryContainer = k0_2.d(4285478929L);
        long orangeDarkOnPrimaryContainer = k0_2.d(4294958024L);
        long orangeDarkInversePrimary = k0_2.d(4287385382L);
        long orangeDarkSecondary = k0_2.d(4293246889L);
        long orangeDarkOnSecondary = k0_2.d(4282592028L);
        long orangeDarkSecondaryContainer = k0_2.d(4284236081L);
        // Because the light containers are equal, the dark onPrimaryContainer and
        // onSecondaryContainer are also both 4294958024 after the swap.
        long orangeDarkOnSecondaryContainer = k0_2.d(4294958024L);
        long orangeDarkTertiary = k0_2.d(4291545490L);
        long orangeDarkOnTertiary = k0_2.d(4281545225L);
        long orangeDarkTertiaryContainer = k0_2.d(4282992926L);
        long orangeDarkOnTertiaryContainer = k0_2.d(4293453228L);
        long orangeDarkError = k0_2.d(4294948011L);
        long orangeDarkOnError = k0_2.d(4285071365L);
        long orangeDarkErrorContainer = k0_2.d(4287823882L);
        long orangeDarkOnErrorContainer = k0_2.d(4294957782L);
        long orangeDarkBackground = k0_2.d(4279898637L);
        long orangeDarkOnBackground = k0_2.d(4293976023L);
        long orangeDarkSurface = k0_2.d(4279898637L);
        long orangeDarkOnSurface = k0_2.d(4293976023L);
        long orangeDarkSurfaceVariant = k0_2.d(4283581500L);
        long orangeDarkOnSurfaceVariant = k0_2.d(4292330168L);
        long orangeDarkSurfaceTint = k0_2.d(4294948490L);
        long orangeDarkInverseSurface = k0_2.d(4293976023L);
        long orangeDarkInverseOnSurface = k0_2.d(4281871913L);
        long orangeDarkOutline = k0_2.d(4288646532L);
        long orangeDarkOutlineVariant = k0_2.d(4283581500L);
        long orangeDarkScrim = k0_2.d(4278190080L);
        long orangeDarkSurfaceBright = k0_2.d(4282464050L);
        long orangeDarkSurfaceDim = k0_2.d(4279898637L);
        // Fourth unnamed value 4280424981 repeats orangeLightOnSurface.
        w0 orangeDark = x0_2.c(orangeDarkPrimary, orangeDarkOnPrimary, orangeDarkPrimaryContainer,
                orangeDarkOnPrimaryContainer, orangeDarkInversePrimary, orangeDarkSecondary, orangeDarkOnSecondary,
                orangeDarkSecondaryContainer, orangeDarkOnSecondaryContainer, orangeDarkTertiary, orangeDarkOnTertiary,
                orangeDarkTertiaryContainer, orangeDarkOnTertiaryContainer, orangeDarkBackground,
                orangeDarkOnBackground, orangeDarkSurface, orangeDarkOnSurface, orangeDarkSurfaceVariant,
                orangeDarkOnSurfaceVariant, orangeDarkSurfaceTint, orangeDarkInverseSurface,
                orangeDarkInverseOnSurface, orangeDarkError, orangeDarkOnError, orangeDarkErrorContainer,
                orangeDarkOnErrorContainer, orangeDarkOutline, orangeDarkOutlineVariant, orangeDarkScrim,
                orangeDarkSurfaceBright, k0_2.d(4280688153L), k0_2.d(4281411619L), k0_2.d(4282200877L),
                k0_2.d(4280424981L), k0_2.d(4279504136L), orangeDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0, 65520);
        // Seventh array entry.
        ThemeColor orangeTheme = new ThemeColor("orange", "橙", orangeSeed, orangeLight, orangeDark);

        // redSeed (4292423717) differs from redLightPrimary (4287646273).
        long redSeed = k0_2.d(4292423717L);
        long redLightPrimary = k0_2.d(4287646273L);
        long redLightOnPrimary = k0_2.d(4294967295L);
        // The red container literal 4294957781 is one less than the shared errorContainer literal
        // 4294957782; they are separate values and edits to one do not reach the other.
        long redLightPrimaryContainer = k0_2.d(4294957781L);
        long redLightOnPrimaryContainer = k0_2.d(4285740076L);
        long redLightInversePrimary = k0_2.d(4294948009L);
        long redLightSecondary = k0_2.d(4286010962L);
        long redLightOnSecondary = k0_2.d(4294967295L);
        // Same literal as redLightPrimaryContainer, the pattern orange and pink also follow.
        long redLightSecondaryContainer = k0_2.d(4294957781L);
        long redLightOnSecondaryContainer = k0_2.d(4284301115L);
        long redLightTertiary = k0_2.d(4285553710L);
        long redLightOnTertiary = k0_2.d(4294967295L);
        long redLightTertiaryContainer = k0_2.d(4294762406L);
        long redLightOnTertiaryContainer = k0_2.d(4283909145L);
        long redLightError = k0_2.d(4290386458L);
        long redLightOnError = k0_2.d(4294967295L);
        long redLightErrorContainer = k0_2.d(4294957782L);
        long redLightOnErrorContainer = k0_2.d(4287823882L);
        // Background, surface and surfaceBright share 4294965495, the same literal pink uses for
        // its light background.
        long redLightBackground = k0_2.d(4294965495L);
        long redLightOnBackground = k0_2.d(4280490264L);
        long redLightSurface = k0_2.d(4294965495L);
        long redLightOnSurface = k0_2.d(4280490264L);
        long redLightSurfaceVariant = k0_2.d(4294303194L);
        long redLightOnSurfaceVariant = k0_2.d(4283646785L);
        long redLightSurfaceTint = k0_2.d(4287646273L);
        long redLightInverseSurface = k0_2.d(4281937452L);
        long redLightInverseOnSurface = k0_2.d(4294962666L);
        long redLightOutline = k0_2.d(4286935920L);
        long redLightOutlineVariant = k0_2.d(4292395710L);
        long redLightScrim = k0_2.d(4278190080L);
        long redLightSurfaceBright = k0_2.d(4294965495L);
        long redLightSurfaceDim = k0_2.d(4293449427L);
        // Third unnamed value 4294041308 repeats redDarkOnSurface.
        w0 redLight = x0_2.f(redLightPrimary, redLightOnPrimary, redLightPrimaryContainer, redLightOnPrimaryContainer,
                redLightInversePrimary, redLightSecondary, redLightOnSecondary, redLightSecondaryContainer,
                redLightOnSecondaryContainer, redLightTertiary, redLightOnTertiary, redLightTertiaryContainer,
                redLightOnTertiaryContainer, redLightBackground, redLightOnBackground, redLightSurface,
                redLightOnSurface, redLightSurfaceVariant, redLightOnSurfaceVariant, redLightSurfaceTint,
                redLightInverseSurface, redLightInverseOnSurface, redLightError, redLightOnError,
                redLightErrorContainer, redLightOnErrorContainer, redLightOutline, redLightOutlineVariant,
                redLightScrim, redLightSurfaceBright, k0_2.d(4294765287L), k0_2.d(4294436065L), k0_2.d(4294041308L),
                k0_2.d(4294963438L), k0_2.d(4294967295L), redLightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0, 65520);
        // redDarkPrimary and redDarkSurfaceTint share redLightInversePrimary (4294948009).
        long redDarkPrimary = k0_2.d(4294948009L);
        long redDarkOnPrimary = k0_2.d(4283833879L);
        long redDarkPrimaryContainer = k0_2.d(4285740076L);
        // Dark onPrimaryContainer and onSecondaryContainer are both 4294957781, mirroring the
        // equal light containers.
        long redDarkOnPrimaryContainer = k0_2.d(4294957781L);
        long redDarkInversePrimary = k0_2.d(4287646273L);
        long redDarkSecondary = k0_2.d(4293377463L);
        long redDarkOnSecondary = k0_2.d(4282657062L);
        long redDarkSecondaryContainer = k0_2.d(4284301115L);
        long redDarkOnSecondaryContainer = k0_2.d(4294957781L);
        long redDarkTertiary = k0_2.d(4292854668L);
        long redDarkOnTertiary = k0_2.d(4282265092L);
        long redDarkTertiaryContainer = k0_2.d(4283909145L);
        long redDarkOnTertiaryContainer = k0_2.d(4294762406L);
        long redDarkError = k0_2.d(4294948011L);
        long redDarkOnError = k0_2.d(4285071365L);
        long redDarkErrorContainer = k0_2.d(4287823882L);
        long redDarkOnErrorContainer = k0_2.d(4294957782L);
        long redDarkBackground = k0_2.d(4279898384L);
        long redDarkOnBackground = k0_2.d(4294041308L);
        long redDarkSurface = k0_2.d(4279898384L);
        long redDarkOnSurface = k0_2.d(4294041308L);
        long redDarkSurfaceVariant = k0_2.d(4283646785L);
        long redDarkOnSurfaceVariant = k0_2.d(4292395710L);
        long redDarkSurfaceTint = k0_2.d(4294948009L);
        long redDarkInverseSurface = k0_2.d(4294041308L);
        long redDarkInverseOnSurface = k0_2.d(4281937452L);
        long redDarkOutline = k0_2.d(4288711817L);
        long redDarkOutlineVariant = k0_2.d(4283646785L);
        long redDarkScrim = k0_2.d(4278190080L);
        long redDarkSurfaceBright = k0_2.d(4282529589L);
        long redDarkSurfaceDim = k0_2.d(4279898384L);
        // Fourth unnamed value 4280490264 repeats redLightOnSurface.
        w0 redDark = x0_2.c(redDarkPrimary, redDarkOnPrimary, redDarkPrimaryContainer, redDarkOnPrimaryContainer,
                redDarkInversePrimary, redDarkSecondary, redDarkOnSecondary, redDarkSecondaryContainer,
                redDarkOnSecondaryContainer, redDarkTertiary, redDarkOnTertiary, redDarkTertiaryContainer,
                redDarkOnTertiaryContainer, redDarkBackground, redDarkOnBackground, redDarkSurface, redDarkOnSurface,
                redDarkSurfaceVariant, redDarkOnSurfaceVariant, redDarkSurfaceTint, redDarkInverseSurface,
                redDarkInverseOnSurface, redDarkError, redDarkOnError, redDarkErrorContainer, redDarkOnErrorContainer,
                redDarkOutline, redDarkOutlineVariant, redDarkScrim, redDarkSurfaceBright, k0_2.d(4280753436L),
                k0_2.d(4281477158L), k0_2.d(4282200625L), k0_2.d(4280490264L), k0_2.d(4279503883L),
                redDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // Eighth array entry, just before pink.
        ThemeColor redTheme = new ThemeColor("red", "红", redSeed, redLight, redDark);

        // pinkSeed (4292352864) differs from pinkLightPrimary (4287514968).
        long pinkSeed = k0_2.d(4292352864L);
        long pinkLightPrimary = k0_2.d(4287514968L);
        long pinkLightOnPrimary = k0_2.d(4294967295L);
        long pinkLightPrimaryContainer = k0_2.d(4294957534L);
        long pinkLightOnPrimaryContainer = k0_2.d(4285608769L);
        long pinkLightInversePrimary = k0_2.d(4294947519L);
        long pinkLightSecondary = k0_2.d(4285879899L);
        long pinkLightOnSecondary = k0_2.d(4294967295L);
        // Equal to pinkLightPrimaryContainer (4294957534), as in orange and red.
        long pinkLightSecondaryContainer = k0_2.d(4294957534L);
        long pinkLightOnSecondaryContainer = k0_2.d(4284235588L);
        long pinkLightTertiary = k0_2.d(4286208050L);
        long pinkLightOnTertiary = k0_2.d(4294967295L);
        long pinkLightTertiaryContainer = k0_2.d(4294958267L);
        long pinkLightOnTertiaryContainer = k0_2.d(4284432413L);
        long pinkLightError = k0_2.d(4290386458L);
        long pinkLightOnError = k0_2.d(4294967295L);
        long pinkLightErrorContainer = k0_2.d(4294957782L);
        long pinkLightOnErrorContainer = k0_2.d(4287823882L);
        // Shares 4294965495 with the red light background; pinkLightOnSurface (4280424731) stays
        // close to but distinct from orangeLightOnSurface (4280424981).
        long pinkLightBackground = k0_2.d(4294965495L);
        long pinkLightOnBackground = k0_2.d(4280424731L);
        long pinkLightSurface = k0_2.d(4294965495L);
        long pinkLightOnSurface = k0_2.d(4280424731L);
        long pinkLightSurfaceVariant = k0_2.d(4294172128L);
        long pinkLightOnSurfaceVariant = k0_2.d(4283581253L);
        long pinkLightSurfaceTint = k0_2.d(4287514968L);
        long pinkLightInverseSurface = k0_2.d(4281871919L);
        long pinkLightInverseOnSurface = k0_2.d(4294897134L);
        long pinkLightOutline = k0_2.d(4286870389L);
        long pinkLightOutlineVariant = k0_2.d(4292264644L);
        long pinkLightScrim = k0_2.d(4278190080L);
        long pinkLightSurfaceBright = k0_2.d(4294965495L);
        long pinkLightSurfaceDim = k0_2.d(4293383896L);
        // Third unnamed value 4293975776 repeats pinkDarkOnSurface.
        w0 pinkLight = x0_2.f(pinkLightPrimary, pinkLightOnPrimary, pinkLightPrimaryContainer,
                pinkLightOnPrimaryContainer, pinkLightInversePrimary, pinkLightSecondary, pinkLightOnSecondary,
                pinkLightSecondaryContainer, pinkLightOnSecondaryContainer, pinkLightTertiary, pinkLightOnTertiary,
                pinkLightTertiaryContainer, pinkLightOnTertiaryContainer, pinkLightBackground, pinkLightOnBackground,
                pinkLightSurface, pinkLightOnSurface, pinkLightSurfaceVariant, pinkLightOnSurfaceVariant,
                pinkLightSurfaceTint, pinkLightInverseSurface, pinkLightInverseOnSurface, pinkLightError,
                pinkLightOnError, pinkLightErrorContainer, pinkLightOnErrorContainer, pinkLightOutline,
                pinkLightOutlineVariant, pinkLightScrim, pinkLightSurfaceBright, k0_2.d(4294699755L),
                k0_2.d(4294304998L), k0_2.d(4293975776L), k0_2.d(4294963441L), k0_2.d(4294967295L),
                pinkLightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // pinkDarkPrimary and pinkDarkSurfaceTint share pinkLightInversePrimary (4294947519).
        long pinkDarkPrimary = k0_2.d(4294947519L);
        long pinkDarkOnPrimary = k0_2.d(4283833643L);
        long pinkDarkPrimaryContainer = k0_2.d(4285608769L);
        long pinkDarkOnPrimaryContainer = k0_2.d(4294957534L);
        long pinkDarkInversePrimary = k0_2.d(4287514968L);
        long pinkDarkSecondary = k0_2.d(4293180866L);
        long pinkDarkOnSecondary = k0_2.d(4282591534L);
        long pinkDarkSecondaryContainer = k0_2.d(4284235588L);
        long pinkDarkOnSecondaryContainer = k0_2.d(4294957534L);
        long pinkDarkTertiary = k0_2.d(4293639824L);
        long pinkDarkOnTertiary = k0_2.d(4282788360L);
        long pinkDarkTertiaryContainer = k0_2.d(4284432413L);
        // pinkLightTertiaryContainer (4294958267) returns here as the dark on-container, per the
        // container swap.
        long pinkDarkOnTertiaryContainer = k0_2.d(4294958267L);
        long pinkDarkError = k0_2.d(4294948011L);
        long pinkDarkOnError = k0_2.d(4285071365L);
        long pinkDarkErrorContainer = k0_2.d(4287823882L);
        long pinkDarkOnErrorContainer = k0_2.d(4294957782L);
        long pinkDarkBackground = k0_2.d(4279832851L);
        long pinkDarkOnBackground = k0_2.d(4293975776L);
        long pinkDarkSurface = k0_2.d(4279832851L);
        long pinkDarkOnSurface = k0_2.d(4293975776L);
        long pinkDarkSurfaceVariant = k0_2.d(4283581253L);
        long pinkDarkOnSurfaceVariant = k0_2.d(4292264644L);
        long pinkDarkSurfaceTint = k0_2.d(4294947519L);
        long pinkDarkInverseSurface = k0_2.d(4293975776L);
        long pinkDarkInverseOnSurface = k0_2.d(4281871919L);
        long pinkDarkOutline = k0_2.d(4288646286L);
        long pinkDarkOutlineVariant = k0_2.d(4283581253L);
        long pinkDarkScrim = k0_2.d(4278190080L);
        long pinkDarkSurfaceBright = k0_2.d(4282464056L);
        long pinkDarkSurfaceDim = k0_2.d(4279832851L);
        // Fourth unnamed value 4280424731 repeats pinkLightOnSurface.
        w0 pinkDark = x0_2.c(pinkDarkPrimary, pinkDarkOnPrimary, pinkDarkPrimaryContainer, pinkDarkOnPrimaryContainer,
                pinkDarkInversePrimary, pinkDarkSecondary, pinkDarkOnSecondary, pinkDarkSecondaryContainer,
                pinkDarkOnSecondaryContainer, pinkDarkTertiary, pinkDarkOnTertiary, pinkDarkTertiaryContainer,
                pinkDarkOnTertiaryContainer, pinkDarkBackground, pinkDarkOnBackground, pinkDarkSurface,
                pinkDarkOnSurface, pinkDarkSurfaceVariant, pinkDarkOnSurfaceVariant, pinkDarkSurfaceTint,
                pinkDarkInverseSurface, pinkDarkInverseOnSurface, pinkDarkError, pinkDarkOnError,
                pinkDarkErrorContainer, pinkDarkOnErrorContainer, pinkDarkOutline, pinkDarkOutlineVariant,
                pinkDarkScrim, pinkDarkSurfaceBright, k0_2.d(4280687903L), k0_2.d(4281411625L), k0_2.d(4282135092L),
                k0_2.d(4280424731L), k0_2.d(4279503885L), pinkDarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0, 65520);
        // The array order fixes both the order findTheme scans and the element handed to m_2.I0:
        // default, purple, blue, teal, green, yellow, orange, red, then pink. Pink is constructed
        // inline here rather than through a local. The field is assigned only after all nine
        // themes exist.
        themes = n_2.q0(new ThemeColor[]{defaultTheme, purpleTheme, blueTheme, tealTheme, greenTheme, yellowTheme,
                orangeTheme, redTheme, new ThemeColor("pink", "粉", pinkSeed, pinkLight, pinkDark)});
    }

    // Returns the theme with the given id, or the last theme when none matches.
    public static final ThemeColor findTheme(String id) {
        // The static field is read once into a local; by now class initialization has finished, so
        // the value is the one set at the end of the static block.
        List list = ThemePalette.themes;
        // Scans in array order, so if two entries ever shared an id the earlier one would always
        // be returned and the later one could never be found.
        for (Object item : list) {
            // The raw List yields Object, so each element is cast; the cast holds because only
            // ThemeColor instances went into the array used to build the list.
            ThemeColor theme = (ThemeColor) item;
            // Calls equals on the stored id, so the match is exact and case-sensitive, and a null
            // argument matches nothing because equals returns false for null.
            if (theme.id.equals(id)) {
                // The first match ends the scan at once; later entries are never examined.
                return theme;
            }
        }
        // Reached for any unknown, differently cased or null id, and the loop throws nothing for
        // these. The result is whatever m_2.I0 gives for the same list, so reordering the array
        // changes which theme callers get for an unmatched id.
        return (ThemeColor) m_2.I0(list);
    }
}
