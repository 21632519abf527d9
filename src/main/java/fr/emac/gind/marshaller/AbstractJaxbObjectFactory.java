/*
 * Empty abstract base type with no members, so a subclass inherits nothing from it.
 */
package fr.emac.gind.marshaller;

public abstract class AbstractJaxbObjectFactory {
}
