/*
 * Ties the inherited Fichero load, save and read cycle to Bit03 beans. At construction one
 * RegistroFit03 is registered with the superclass and wrapped by beanfit03. load, getTodos and the
 * iterator read into a new record each time. A pass is one INICIOCARGA followed by alternating
 * isMASCARGA and CARGA until isMASCARGA is false. The iterator issues these calls on its enclosing
 * object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

public class FicheroFit03 extends Fichero implements InterFit03
{
    protected RegistroFit03 record = new RegistroFit03();
    private BeanFit03 beanfit03;
    private java.util.List<Bit03> todos;
    
        public FicheroFit03()
        {    
            // The three names reach Fichero as given. setRegistro then shares with the superclass
            // the record that beanfit03 wraps.
            super("FIT03", "dir/IT/FIT03", "SIT03");
	    setRegistro(record);
            beanfit03 = new BeanFit03(record);
            
        } 
        
        public Bit03 getBit03()
        {
            return beanfit03;
        }

        /**
         * Loads into a brand-new RegistroFit03 and returns a bean over it, separate from
         * beanfit03.
         */
        public Bit03 load() throws Exception
        {
            RegistroFit03 regis = new RegistroFit03();
            
            Bit03 ret = new BeanFit03(regis);
            
            super.load(regis);
            
            return ret;
        }
        
        public void save(Bit03 elbean) throws Exception
        {
            super.save(elbean.getRegistro());
        }

        public java.util.List<Bit03> getTodos() throws Exception
        {
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception
        {
            todos = new java.util.ArrayList<Bit03>();
            
            INICIOCARGA();
                    
            while (isMASCARGA())
            {
                // Each element gets its own record so the beans in the list do not all wrap one
                // object.
                RegistroFit03 mirecord = new RegistroFit03();

                CARGA(mirecord);

                Bit03 mibitmu = new BeanFit03(mirecord);

                todos.add(mibitmu);
            }
        }

        public java.util.Iterator<Bit03> getIterator()throws Exception
        {
            return new Iterador();
        }

        public java.util.Iterator<Bit03> getIterator(int zona)throws Exception
        {
            return new Iterador(zona);
        }
        
        private class Iterador implements java.util.Iterator
        {
            public Iterador() throws Exception
            {
                INICIOCARGA();
            }

            public Iterador(int zona) throws Exception
            {
                INICIOCARGA(zona);
            }

            public boolean hasNext()
            {
                boolean ret = false;

                try
                {
                    ret = isMASCARGA();
                }
                catch (Exception ex)
                {
                    // Because Iterator methods allow only unchecked exceptions, the error is
                    // logged at SEVERE for the Iterador class and rethrown inside
                    // RuntimeException.
                    java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }

                return ret;
            }

            public Object next()
            {
                Bit03 mibitmu = null;

                try
                {
                    RegistroFit03 mirecord = new RegistroFit03();

                    // CARGA runs without an isMASCARGA check, so next depends on hasNext having
                    // returned true.
                    CARGA(mirecord);

                    mibitmu = new BeanFit03(mirecord);
                }
                catch (Exception ex)
                {
                    java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }

                return mibitmu;
            }

            public void remove()
            {
                throw new java.lang.UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
            }
        }
}
