/*
 * Marks an object that connects a host view to the platform's autofill service.
 */
package app.autofill;

public interface AutofillBridge {
}
