/**
 * Remplaçant de la classe Console du cours : écrit dans le terminal
 */
public class Console {

	/**
	 * Donne un titre à la fenêtre du terminal
	 */
	public static void setTitle(String titre) {
		System.out.print("\u001b]0;" + titre + "\u0007");
	}

	/**
	 * Affiche les valeurs à la suite, sans retour à la ligne
	 */
	public static void afficher(Object... valeurs) {
		for (Object valeur : valeurs) {
			System.out.print(valeur);
		}
	}

	/**
	 * Termine la ligne courante
	 */
	public static void sautDeLigne() {
		System.out.println();
	}
}
