/*
 * The callback an AutofillController holds for the entries it fills.
 */
package app.autofill;

public interface AutofillEntries {
}
