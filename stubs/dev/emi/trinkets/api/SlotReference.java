// Stand-in: Trinkets' SlotReference.
package dev.emi.trinkets.api;

public class SlotReference {}
