// Stand-in: Trinkets' Trinket.
package dev.emi.trinkets.api;

public interface Trinket {}
