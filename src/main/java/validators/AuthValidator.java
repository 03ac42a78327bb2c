package validators;

/**
 * Static methods only, so callers use them without creating an instance.
 */
public class AuthValidator {
    public static void validateLogin(String value) {
    }
    public static void validatePassword(String value) {
    }
}
