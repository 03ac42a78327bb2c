/*
 * Unit tests for AuthValidator: filled values must pass without throwing, and null, empty and
 * whitespace-only inputs must throw IllegalArgumentException with the exact field-specific
 * message.
 */
package validators;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class AuthValidatorTest {
    @Test
    public void acceptsFilledLoginAndPassword() {
        // The test passes only because neither call throws; it has no assertions.
        AuthValidator.validateLogin("user");
        AuthValidator.validatePassword("secret");
    }

    @Test
    public void rejectsNullAndBlank() {
        // Whitespace-only input such as "   " is expected to be rejected just like null or "".
        for (String value : new String[]{null, "", "   "}) {
            assertEquals("Логин не может быть пустым", assertThrows(IllegalArgumentException.class,
                    () -> AuthValidator.validateLogin(value)).getMessage());
            assertEquals("Пароль не может быть пустым", assertThrows(IllegalArgumentException.class,
                    () -> AuthValidator.validatePassword(value)).getMessage());
        }
    }
}
