/*
 * An empty class with no fields, no methods and no supertype other than Object.
 */
package fr.zalralia.giantsoverhaul.common.entity;

public class GiantDrownedEntity {
}
