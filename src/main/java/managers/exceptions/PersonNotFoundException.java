package managers.exceptions;

/**
 * Исключение, вызываемое при поиске определенного человека
 */
public class PersonNotFoundException extends Exception {
    /**
     * Конструктор
     * @param messageError Сообщение об ошибке
     */
    public PersonNotFoundException(String messageError){
        // Checked exception, so callers must catch or declare it; getMessage() returns this text.
        super(messageError);
    }
}
