package com.yandex.metrica;

/**
 * Marks a class whose methods a shrinker should keep as calls rather than inline.
 */
public @interface DoNotInline {
}
