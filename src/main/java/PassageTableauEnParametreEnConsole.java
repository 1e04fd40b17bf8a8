public class PassageTableauEnParametreEnConsole {

	/**
	 * Remplace tous les éléments du tableau par 9
	 * 
	 * @param tableau Référence de type int[] correspondant au tableau d'entiers à
	 *                modifier
	 */
	static void testPassage(int[] tableau) {
	   //Affiche le contenu du tableau
	   for( int i=0; i<tableau.length; i++ ){
		   Console.afficher( tableau[i], " " ) ;
	   }
	   Console.sautDeLigne();
	   
	   // Remplace les éléments du tableau par 9
	   for( int i=0; i<tableau.length; i++){
		   // Writes land in the caller's array; an empty array is left unchanged.
		   tableau[i] = 9 ;
	   }	
	   
	   //Affiche le contenu du tableau
	   for( int i=0; i<tableau.length; i++ ){
		   Console.afficher( tableau[i], " " ) ;
	   }
	   Console.sautDeLigne();
	}

	/**
	 * Retourne un tableau contenant les éléments 0, 0, 0, 0, 1, 1, 1, 1
	 * 
	 * @return Référence de type int[] correspondant au tableau créé
	 */
	static int[] testRetour() {
		// Each call builds a new array, so changing one result never affects later calls.
		return new int [] {0, 0, 0, 0, 1, 1, 1, 1};
	}

	public static void main(String[] args) {
		Console.setTitle("PassageTableauEnParametre");
		
		// construction d'un tableau d'entiers de 0 à 7
		int[] tableau = { 0, 1, 2, 3, 4, 5, 6, 7 };	

		//modifie le tableau
		testPassage(tableau);

	   //Affiche le tableau dans main		
	    for( int i=0; i<tableau.length; i++ ){
	    	// Prints 9 eight times, not 0 to 7, because testPassage received a copy of the
	    	// reference to this same array.
	    	Console.afficher( tableau[i], " " ) ;
	    }
	    Console.sautDeLigne();
		    
		//constitution d'un autre tableau			    
	    Console.sautDeLigne();
	    int[] tableauRetour = testRetour();
	    
	    // Affiche le tableau retourné
	    for( int i=0; i<tableauRetour.length; i++ ){
	    	Console.afficher( tableauRetour[i], " " ) ;
	    }
	    Console.sautDeLigne();
	}
}
