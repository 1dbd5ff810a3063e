/*
 * Declares no fields, so it exposes no string identifiers.
 */
package belnera.fgszqml.com;

public final class R$string {
}
