/*
 * Joins the inherited Fichero operations to Bit01i beans. The constructor registers one shared
 * RegistroFit01i with the superclass and wraps it in beanfit01i. load, getTodos and the iterator
 * each build a fresh record for every read. Bulk reads run INICIOCARGA once, then alternate
 * isMASCARGA and CARGA until isMASCARGA is false. Iterators make these calls on the enclosing
 * instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

public class FicheroFit01i extends Fichero implements InterFit01i
{
    protected RegistroFit01i record = new RegistroFit01i();
    private BeanFit01i beanfit01i;
    private java.util.List<Bit01i> todos;
    
        public FicheroFit01i()
        {    
            // The three names go to Fichero as given. setRegistro then hands over the same record
            // object that beanfit01i wraps.
            super("FIT01I", "dir/IT/FIT01I", "SIT01I");
	    setRegistro(record);
            beanfit01i = new BeanFit01i(record);
            
        } 
        
        public Bit01i getBit01i()
        {
            return beanfit01i;
        }

        /**
         * Reads into a new RegistroFit01i, not the shared record, and returns a new bean rather
         * than beanfit01i.
         */
        public Bit01i load() throws Exception
        {
            RegistroFit01i regis = new RegistroFit01i();
            
            Bit01i ret = new BeanFit01i(regis);
            
            super.load(regis);
            
            return ret;
        }
        
        public void save(Bit01i elbean) throws Exception
        {
            super.save(elbean.getRegistro());
        }

        public java.util.List<Bit01i> getTodos() throws Exception
        {
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception
        {
            todos = new java.util.ArrayList<Bit01i>();
            
            INICIOCARGA();
                    
            while (isMASCARGA())
            {
                // A new record per element keeps each bean on its own object instead of one reused
                // buffer.
                RegistroFit01i mirecord = new RegistroFit01i();

                CARGA(mirecord);

                Bit01i mibitmu = new BeanFit01i(mirecord);

                todos.add(mibitmu);
            }
        }

        public java.util.Iterator<Bit01i> getIterator()throws Exception
        {
            return new Iterador();
        }

        public java.util.Iterator<Bit01i> getIterator(int zona)throws Exception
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
                    // Iterator methods cannot throw checked exceptions, so the failure is logged
                    // at SEVERE under the Iterador class name and rethrown unchecked.
                    java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }

                return ret;
            }

            public Object next()
            {
                Bit01i mibitmu = null;

                try
                {
                    RegistroFit01i mirecord = new RegistroFit01i();

                    // CARGA is called without testing isMASCARGA, so this relies on the caller
                    // having checked hasNext first.
                    CARGA(mirecord);

                    mibitmu = new BeanFit01i(mirecord);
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
