/*
 * Declares no fields, so it exposes no integer identifiers.
 */
package belnera.fgszqml.com;

public final class R$integer {
}
