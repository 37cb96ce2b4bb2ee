package atom.pub.listener;

/**
 * Marks a loading and message overlay; BaseFragment and MaskerView both are one.
 */
public interface Masker
{
}
