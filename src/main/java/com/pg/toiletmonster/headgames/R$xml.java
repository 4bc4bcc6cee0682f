/*
 * Empty final class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.pg.toiletmonster.headgames;

public final class R$xml {
    private R$xml() {
    }
}
