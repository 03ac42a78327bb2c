/*
 * Treats the first two command-line arguments as login and password, and prints either an
 * acceptance message or the validator's error message.
 */
import validators.AuthValidator;

/**
 * Пример: проверяет логин и пароль из аргументов командной строки
 */
public class Example {
    public static void main(String[] args) {
        try {
            // A missing argument becomes null, so the validator reports it rather than an array
            // index error.
            AuthValidator.validateLogin(args.length > 0 ? args[0] : null);
            AuthValidator.validatePassword(args.length > 1 ? args[1] : null);
            System.out.println("Логин и пароль приняты");
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
    }
}
