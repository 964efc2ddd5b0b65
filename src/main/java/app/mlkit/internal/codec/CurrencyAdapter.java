/*
 * Converts java.util.Currency values to and from their ISO 4217 currency-code strings.
 */
package app.mlkit.internal.codec;

import java.io.IOException;
import java.util.Currency;

final class CurrencyAdapter extends ValueAdapter
{
    @Override
    public final Object read(final JsonInput input) {
        // Currency.getInstance throws IllegalArgumentException for a string that is not a known
        // currency code, and NullPointerException for null.
        return Currency.getInstance(input.readString());
    }
    
    @Override
    public final void write(final JsonOutput output, final Object o) throws IOException {
        output.writeString(((Currency)o).getCurrencyCode());
    }
}
