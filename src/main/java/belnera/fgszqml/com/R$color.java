/*
 * Declares no fields, so it exposes no color identifiers.
 */
package belnera.fgszqml.com;

public final class R$color {
}
