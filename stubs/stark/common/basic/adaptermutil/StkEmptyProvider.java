// Stand-in for the stark.common library (not served): the provider of an empty row of the given
// height in dp; the app registers it but never gives a row its view type.
package stark.common.basic.adaptermutil;

public class StkEmptyProvider<T> extends StkSingleSpanProvider<T> {
    public StkEmptyProvider(int height) {
        super(height);
    }
}
