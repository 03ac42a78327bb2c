/*
 * Static checks that reject a null, empty or whitespace-only login or password by throwing
 * IllegalArgumentException with a Russian message.
 */
package validators;

public class AuthValidator {
    public static void validateLogin(String value) {
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException("Логин не может быть пустым");
        }
    }
    /**
     * Same rule as validateLogin; only the message differs.
     */
    public static void validatePassword(String value) {
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException("Пароль не может быть пустым");
        }
    }
}
