/*
 * Supplies an ambient text style and two composables that use it. StyledText merges a style into
 * localTextStyle and provides the result to its content. Label resolves defaulted arguments from a
 * bit mask, picks a color from the argument, then the style, then TintLocal, merges everything
 * into one TextStyle and hands it to Checks.drawText. Both functions compute per-parameter change
 * flags so the composer can skip them, and both register a restart block so the composer can
 * re-run them with the same arguments.
 */
package app.ui.pricing;

import checks.Checks;
import defaults.DefaultFactory;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.Function2;
import functions.ItemConsumer;
import graphics.ColorValue;
import providers.LocalProviders;
import runtime.ComposeCallbacks;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.SnapshotWriter;
import runtime.StructuralPolicy;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.EmptyMarker;
import ui.ModifierChain;
import units.TextUnits;

public abstract class TextComponent {

    /**
     * Composition local holding the ambient TextStyle. StyledText provides a value for it, and
     * Label reads it when its style argument is defaulted.
     */
    public static final ComposeCallbacks localTextStyle;

    static {
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        DefaultFactory factory = DefaultFactory.defaultTextStyle;
        localTextStyle = new ComposeCallbacks(policy, factory);
    }

    /**
     * Merges value into the current localTextStyle and provides the result to content, so nested
     * StyledText calls accumulate their styles.
     */
    public static final void StyledText(TextStyle value, Function2 content, ComposerHost composerHost, int n) {
        Checks.checkParameter(value, "value");
        Checks.checkParameter(content, "content");

        ComposerImpl composerImpl = (ComposerImpl) composerHost;
        composerImpl.startRestartGroup(-460300127);

        int n6;
        // n carries a three-bit field per parameter starting at bit 1 (bits 1-3 for value, bits
        // 4-6 for content). A field that is already non-zero is kept as is; otherwise the composer
        // compares the argument and records 4 for changed or 2 for same.
        if ((n & 14) == 0) {
            n6 = (composerImpl.changed(value) ? 4 : 2) | n;
        } else {
            n6 = n;
        }
        if ((n & 112) == 0) {
            n6 |= composerImpl.changed(content) ? 32 : 16;
        }
        // 91 selects bit 0 (force) plus the same bit and the unstable bit of each field, and 18
        // means both fields report same with no force. For example, n6 = 18 skips, while n6 = 20,
        // where value changed, does not.
        if ((n6 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ComposeCallbacks composeCallbacks = localTextStyle;
            TextStyle mergedStyle = ((TextStyle) composerImpl.consume(composeCallbacks)).merge(value);
            providedValues[0] = composeCallbacks.provides(mergedStyle);
            LocalProviders.provide(providedValues, content, composerImpl, n6 & 112 | 8);
        }
        // When endRestartGroup returns a writer, its updateBlock lets the composer re-run
        // StyledText with the same arguments.
        SnapshotWriter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledTextRestart(value, content, n, 1);
        }
    }

    /**
     * mask has one bit per parameter in declaration order, from bit 0 for text to bit 15 for
     * font2. changed holds the flag fields of the first ten parameters and changed2 those of the
     * last six.
     */
    public static final void Label(String text,
                          ModifierChain modifier,
                          long color,
                          long fontSize,
                          FontStyle font,
                          FontWeight style,
                          FontFamily synthysis,
                          long tracking,
                          TextDecoration underline,
                          TextAlign align,
                          long height,
                          int maxLines,
                          boolean wrap,
                          int overflow,
                          ItemConsumer onUpdate,
                          TextStyle font2,
                          ComposerHost composerHost,
                          int changed,
                          int changed2,
                          int mask) {
        Checks.checkParameter(text, "text");

        ComposerImpl composer = (ComposerImpl) composerHost;
        composer.startRestartGroup(1968784669);

        // Bit 1 of each mask marks a parameter left at its default value.
        int next;
        // A defaulted parameter gets field value 6, which passes the skip test like same without
        // any call to the composer. For example, mask bit 1 ORs 48 into bits 4-6.
        if ((mask & 1) != 0) {
            next = changed | 6;
        } else if ((changed & 14) == 0) {
            next = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            next = changed;
        }
        int modifierDefault = mask & 2;
        if (modifierDefault != 0) {
            next |= 48;
        } else if ((changed & 112) == 0) {
            next |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = mask & 4;
        if (colorDefault != 0) {
            next |= 384;
        } else if ((changed & 896) == 0) {
            next |= composer.changedLong(color) ? 256 : 128;
        }
        int fontSizeDefault = mask & 8;
        if (fontSizeDefault != 0) {
            next |= 3072;
        } else if ((changed & 7168) == 0) {
            next |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        int fontDefault = mask & 16;
        if (fontDefault != 0) {
            next |= 24576;
        } else if ((changed & 57344) == 0) {
            next |= composer.changed(font) ? 16384 : 8192;
        }
        int styleDefault = mask & 32;
        if (styleDefault != 0) {
            next |= 196608;
        } else if ((changed & 458752) == 0) {
            next |= composer.changed(style) ? 131072 : 65536;
        }
        int synthysisDefault = mask & 64;
        if (synthysisDefault != 0) {
            next |= 1572864;
        } else if ((changed & 3670016) == 0) {
            next |= composer.changed(synthysis) ? 1048576 : 524288;
        }
        int trackingDefault = mask & 128;
        if (trackingDefault != 0) {
            next |= 12582912;
        } else if ((changed & 29360128) == 0) {
            next |= composer.changedLong(tracking) ? 8388608 : 4194304;
        }
        int underlineDefault = mask & 256;
        if (underlineDefault != 0) {
            next |= 100663296;
        } else if ((changed & 234881024) == 0) {
            next |= composer.changed(underline) ? 67108864 : 33554432;
        }
        int alignDefault = mask & 512;
        if (alignDefault != 0) {
            next |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            next |= composer.changed(align) ? 536870912 : 268435456;
        }
        int heightDefault = mask & 1024;
        int next2;
        // From height onward the fields restart at bit 1 of next2, because one int holds only ten
        // three-bit fields after the force bit.
        if (heightDefault != 0) {
            next2 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            next2 = changed2 | (composer.changedLong(height) ? 4 : 2);
        } else {
            next2 = changed2;
        }
        int maxLinesDefault = mask & 2048;
        if (maxLinesDefault != 0) {
            next2 |= 48;
        } else if ((changed2 & 112) == 0) {
            next2 |= composer.changedInt(maxLines) ? 32 : 16;
        }
        int wrapDefault = mask & 4096;
        if (wrapDefault != 0) {
            next2 |= 384;
        } else if ((changed2 & 896) == 0) {
            next2 |= composer.changedBoolean(wrap) ? 256 : 128;
        }
        int overflowDefault = mask & 8192;
        if (overflowDefault != 0) {
            next2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            next2 |= composer.changedInt(overflow) ? 2048 : 1024;
        }
        int onUpdateDefault = mask & 16384;
        if (onUpdateDefault != 0) {
            next2 |= 24576;
        } else if ((changed2 & 57344) == 0) {
            next2 |= composer.changed(onUpdate) ? 16384 : 8192;
        }
        // The style field is filled even when the style is defaulted, as 65536 for same. It is
        // cleared later, once the ambient style has been read, leaving the field unknown.
        if ((changed2 & 458752) == 0) {
            next2 |= (mask & 32768) == 0 && composer.changed(font2) ? 131072 : 65536;
        }

        ModifierChain modifierValue;
        FontStyle fontValue;
        FontWeight styleValue;
        FontFamily synthysisValue;
        TextDecoration underlineValue;
        TextAlign alignValue;
        ItemConsumer onUpdateValue;
        TextStyle font2Value;
        // 1533916891 with 306783378 applies the same per-field test as StyledText across ten
        // fields, and 374491 with 74898 does so across six. Any changed argument or a set force
        // bit prevents skipping.
        if ((next & 1533916891) == 306783378 && (374491 & next2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            fontValue = font;
            styleValue = style;
            synthysisValue = synthysis;
            underlineValue = underline;
            alignValue = align;
            onUpdateValue = onUpdate;
            font2Value = font2;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a forced restart. Unless the composer reports the defaults as
            // invalid, the defaults block is skipped and the values passed in are used as they
            // stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((mask & 32768) != 0) {
                    next2 &= ~458752;
                }
                modifierValue = modifier;
                fontValue = font;
                styleValue = style;
                synthysisValue = synthysis;
                underlineValue = underline;
                alignValue = align;
                onUpdateValue = onUpdate;
                font2Value = font2;
            } else {
                // The defaults are: EMPTY modifier, UNSPECIFIED color, unspecified text units,
                // null font fields, maxLines 1, wrap true, overflow Integer.MAX_VALUE, the noop
                // callback and the ambient style.
                if (modifierDefault != 0) {
                    modifierValue = EmptyMarker.EMPTY;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    color = ColorValue.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnits.unspecified;
                }
                if (fontDefault != 0) {
                    fontValue = null;
                } else {
                    fontValue = font;
                }
                if (styleDefault != 0) {
                    styleValue = null;
                } else {
                    styleValue = style;
                }
                if (synthysisDefault != 0) {
                    synthysisValue = null;
                } else {
                    synthysisValue = synthysis;
                }
                if (trackingDefault != 0) {
                    tracking = TextUnits.unspecified;
                }
                if (underlineDefault != 0) {
                    underlineValue = null;
                } else {
                    underlineValue = underline;
                }
                if (alignDefault != 0) {
                    alignValue = null;
                } else {
                    alignValue = align;
                }
                if (heightDefault != 0) {
                    height = TextUnits.unspecified;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (wrapDefault != 0) {
                    wrap = true;
                }
                if (overflowDefault != 0) {
                    overflow = Integer.MAX_VALUE;
                }
                if (onUpdateDefault != 0) {
                    onUpdateValue = LayoutCallbacks.noop;
                } else {
                    onUpdateValue = onUpdate;
                }
                if ((mask & 32768) != 0) {
                    font2Value = (TextStyle) composer.consume(localTextStyle);
                    // Reading the ambient style makes this argument depend on composition state,
                    // so its field is cleared to unknown.
                    next2 &= ~458752;
                } else {
                    font2Value = font2;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(79582607);

            long defaultContentColor = ColorValue.UNSPECIFIED;
            long newColor;
            // The color falls back in three steps: the explicit color, then the style's color,
            // then TintLocal. With color UNSPECIFIED and a style that has no color, the tint
            // provided by PlanCardContent variant 0 is used.
            if (color != defaultContentColor) {
                newColor = color;
            } else {
                newColor = font2Value.getColor();
                if (newColor == defaultContentColor) {
                    newColor = ((ColorValue) composer.consume(TintLocal.local)).value;
                }
            }

            composer.end(false);

            TextStyle mergedStyle = font2Value.merge(
                    new TextStyle(
                            newColor,
                            fontSize,
                            styleValue,
                            fontValue,
                            synthysisValue,
                            tracking,
                            underlineValue,
                            alignValue,
                            height,
                            175952
                    )
            );

            // The flags are repacked into drawText's parameter order. Text and modifier keep bits
            // 1-6, and the style slot at bits 7-9 stays 0 as unknown. onUpdate moves from next2
            // bits 13-15 to bits 10-12, and the shift by 9 moves maxLines, wrap and overflow from
            // bits 4-12 to bits 13-21.
            int shifted = next2 << 9;
            Checks.drawText(
                    text,
                    modifierValue,
                    mergedStyle,
                    onUpdateValue,
                    maxLines,
                    wrap,
                    overflow,
                    composer,
                    next & 112 | next & 14 | next2 >> 3 & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016,
                    0
            );
        }

        SnapshotWriter writer = composer.endRestartGroup();
        // The restart block captures the resolved values together with the original flags and
        // mask, so re-running Label repeats this call.
        if (writer != null) {
            LabelRestart update = new LabelRestart(
                    text,
                    modifierValue,
                    color,
                    fontSize,
                    fontValue,
                    styleValue,
                    synthysisValue,
                    tracking,
                    underlineValue,
                    alignValue,
                    height,
                    maxLines,
                    wrap,
                    overflow,
                    onUpdateValue,
                    font2Value,
                    changed,
                    changed2,
                    mask
            );

            writer.updateBlock = update;
        }
    }

}
