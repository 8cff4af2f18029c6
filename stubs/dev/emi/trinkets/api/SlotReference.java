// Stand-in: SlotReference.
package dev.emi.trinkets.api;

public class SlotReference {}
