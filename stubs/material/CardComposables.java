// Stand-in placeholder for material.CardComposables.
package material;

public class CardComposables {
}
