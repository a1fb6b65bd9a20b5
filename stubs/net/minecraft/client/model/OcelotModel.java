// Stand-in.
package net.minecraft.client.model;

public record OcelotModel<T>(String layer) {
}
