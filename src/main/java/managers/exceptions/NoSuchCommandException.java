package managers.exceptions;

/**
 * Исключение, вызываемое при работе с командой
 */
public class NoSuchCommandException extends Exception{
    /**
     * Конструктор
     * @param messageError Сообщение об ошибке
     */
    public NoSuchCommandException(String messageError){
        // Checked exception, so callers must catch or declare it; getMessage() returns this text.
        super(messageError);
    }
}
