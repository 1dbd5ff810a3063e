/*
 * Declares no fields, so it exposes no drawable identifiers.
 */
package belnera.fgszqml.com;

public final class R$drawable {
}
