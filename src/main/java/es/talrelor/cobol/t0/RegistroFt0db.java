/*
 * Maps a 1600-character record to named fields at fixed offsets: an 18-character key split into a
 * 14-character text and a 4-digit number, then ten 107-character groups. The constructor adds the
 * fields before crearclaves looks the key field up by name, and only then calls initAll.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;


public class RegistroFt0db extends Registro {

   /**
    * Spans characters 0 to 18, the same characters as rt0db_1_1 and rt0db_1_2 together, and is the
    * only field in the record key.
    */
   public Campo rt0db_1;
   public Texto rt0db_1_1;
   public Numero rt0db_1_2;
   public Texto[] rt0db_act;
   public Texto[] rt0db_cnae;
   public Numero[] rt0db_imp1;
   public Numero[] rt0db_imp2;
   public Texto[] rt0db_tipo;
   public Numero[] rt0db_porc;

   public Key key_rt0db_1;

   public RegistroFt0db () {
      super ("registroft0db",1600);
      crearcampos();
      crearclaves();
      initAll();
   }


   protected void crearcampos() {
      Campo aux;
      rt0db_1= new Campo(this,"rt0db_1",0,18);
      add(rt0db_1);
      rt0db_1_1= new Texto(this,"rt0db_1_1",0,14);
      add(rt0db_1_1);
      rt0db_1_2= new Numero(this,"rt0db_1_2",14,false,4,0);
      add(rt0db_1_2);
      rt0db_act= new Texto[10];
      for (int x=0;x<10;x++) {
          // Group x starts at 18 + x*107. For x = 2 its members sit at 232, 302, 305, 319, 333 and
          // 334.
          aux=new Texto(this,"rt0db_act_"+(x),18+x*107,70);
          rt0db_act[x]=(Texto)(aux);
          add(aux);
      }
      rt0db_cnae= new Texto[10];
      for (int x=0;x<10;x++) {
          aux=new Texto(this,"rt0db_cnae_"+(x),88+x*107,3);
          rt0db_cnae[x]=(Texto)(aux);
          add(aux);
      }
      rt0db_imp1= new Numero[10];
      for (int x=0;x<10;x++) {
          // Each imp1 occupies the 14 characters from offset 91 up to where imp2 starts at 105,
          // within the group's layout.
          aux=new Numero(this,"rt0db_imp1_"+(x),91+x*107,true,11,2);
          rt0db_imp1[x]=(Numero)(aux);
          add(aux);
      }
      rt0db_imp2= new Numero[10];
      for (int x=0;x<10;x++) {
          aux=new Numero(this,"rt0db_imp2_"+(x),105+x*107,true,11,2);
          rt0db_imp2[x]=(Numero)(aux);
          add(aux);
      }
      rt0db_tipo= new Texto[10];
      for (int x=0;x<10;x++) {
          aux=new Texto(this,"rt0db_tipo_"+(x),119+x*107,1);
          rt0db_tipo[x]=(Texto)(aux);
          add(aux);
      }
      rt0db_porc= new Numero[10];
      for (int x=0;x<10;x++) {
          // porc fills characters 120 to 125 of the group layout, where the next group starts. The
          // tenth group ends at 1088.
          aux=new Numero(this,"rt0db_porc_"+(x),120+x*107,false,3,2);
          rt0db_porc[x]=(Numero)(aux);
          add(aux);
      }
   }

   protected void crearclaves() {
      key_rt0db_1= new Key ("rt0db_1");
      key_rt0db_1.add(getCampo("rt0db_1"));
      setKey(key_rt0db_1);
   }
}
