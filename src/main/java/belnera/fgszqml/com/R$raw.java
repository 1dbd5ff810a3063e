/*
 * Declares no fields, so it exposes no raw resource identifiers.
 */
package belnera.fgszqml.com;

public final class R$raw {
}
