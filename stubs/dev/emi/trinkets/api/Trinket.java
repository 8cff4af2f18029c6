// Stand-in: Trinket.
package dev.emi.trinkets.api;

public interface Trinket {}
