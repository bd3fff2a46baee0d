/*
 * Renders one of three fixed auth prompt labels as a composable text body, chosen by the variant
 * integer that each shared instance carries. Callers pass the composer as the second argument and
 * the changed-flags integer as the third, and the first argument is ignored. Variants 0 and 1 draw
 * their text with the theme's primary color and labelLarge style, read from the composition
 * locals. Any other variant sets only the emphasized font weight and leaves color and style to the
 * text defaults.
 */
package app.auth;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.ComposeContext;

import text.TextAppearance;

public final class AuthPromptContent implements Function3 {
    public static final AuthPromptContent REGISTER_PROMPT = new AuthPromptContent(0);
    public static final AuthPromptContent LOGIN_PROMPT = new AuthPromptContent(1);
    public static final AuthPromptContent GO_TO_LOGIN = new AuthPromptContent(2);
    /**
     * Selects the branch in invoke: 0 is the sign-up prompt, 1 the sign-in prompt, and any other
     * value the go-to-login label.
     */
    public final int variant;

    public AuthPromptContent(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips the body only when the changed flags have bit 0x10 set and bit 0x01
                    // clear, and the composer allows skipping. For example, 16 can skip, while 17
                    // gives 17 & 0x11 = 17 and always renders.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Style and color are read from the current composition locals rather than
                        // fixed here, so the label follows whatever theme encloses it.
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.key)).labelLarge;
                        TextComposables.text("Нет аккаунта? Зарегистрироваться",
                                null, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.key)).labelLarge;
                        TextComposables.text("Уже есть аккаунт? Войти",
                                null, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the first two branches, this one consumes no palette or type
                        // scale, and the only styling passed is the font weight.
                        TextComposables.text("Перейти ко входу",
                                null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
