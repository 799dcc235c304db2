// Stand-in.
package com.intellij.tools;

/**
 * A record here, so accessors are regExp() and name(), not IntelliJ's getters.
 */
public record FilterInfo(String regExp, String name, String description) {}
