package managers.exceptions;

/**
 * Исключение, вызываемое при зацикливании скрипта
 */
public class ScriptLoopingException extends Exception{
    /**
     * Конструктор
     * @param messageError Сообщение об ошибке
     */
    public ScriptLoopingException(String messageError){
        // Checked exception, so callers must catch or declare it; getMessage() returns this text.
        super(messageError);
    }
}
