package atom.pub.listener;

/**
 * A loading and message overlay.
 */
public interface Masker
{
    void showLoading(boolean transparent);

    void hideLoading();

    void showMessage(String message, int textId);
}
